// Stand-in for the consent SDK's listener called when the consent form flow ends.
package consent;

public interface ConsentCallback {
    void subscribe();
}
