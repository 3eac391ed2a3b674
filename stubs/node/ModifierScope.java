// Stand-in for Compose node.ModifierScope (TODO).
package node;

public class ModifierScope {
}
