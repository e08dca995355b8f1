// Stands in for Tink's Key.
package keys;

public interface Key {
}
