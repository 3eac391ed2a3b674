// Stand-in for the composite-key-hash step of ComposeUiNode under the name graphics.NodeKeyHelper; i0.x_2.r carries it.
package graphics;

public class NodeKeyHelper {
    public static void applyKeyHash(int hash, J.p_2 composer, int key, Object setter) {
        i0.x_2.r(hash, composer, key, setter);
    }
}
