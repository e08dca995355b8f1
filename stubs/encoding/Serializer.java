// Stands in for the serializer type that Serializers holds.
package encoding;

public interface Serializer {
}
