// Stand-in for the composite-key-hash step of ComposeUiNode (graphics.NodeKeyHelper): the hash is remembered in the
// slot the caller just read; the node setter has nothing to lay out.
package graphics;

public class NodeKeyHelper {
    public static void applyKeyHash(int hash, J.p_2 composer, int key, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
    }
}
