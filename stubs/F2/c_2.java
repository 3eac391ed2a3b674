// Stand-in for kotlin.collections.AbstractIterator (minified F2.c_2): extends the real one.
package F2;

public abstract class c_2 extends kotlin.collections.AbstractIterator<Object> {
}
