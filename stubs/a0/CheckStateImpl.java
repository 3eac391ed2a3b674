// Stand-in for Compose a0.CheckStateImpl (TODO).
package a0;

public class CheckStateImpl {
}
