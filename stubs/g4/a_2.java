// Stands in for the message class that ProtobufDataEncoder encodes.
package g4;

public class a_2 {
}
