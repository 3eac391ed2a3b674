// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (map A p3.b_2); the real interface carries it.
package p3;

public interface b_2 extends kotlinx.serialization.encoding.CompositeEncoder {
}
