// Stand-in for the consent SDK's request parameters (ConsentRequestParameters) and their builder.
package consent;

public class RequestParameters {
    public RequestParameters(Builder builder) {
    }

    public static class Builder {
        public DebugSettings debugSettings;
    }
}
