// Stands in for the shrunk message class that ProtobufDataEncoder encodes.
package g4;

public class a_2 {
}
