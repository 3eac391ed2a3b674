// Stand-in for the Compose UI name node.ModifierScope; members added as callers need them.
package node;

public class ModifierScope {
}
