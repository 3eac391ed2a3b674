// Stand-in for the Compose UI name dialog.DialogProperties (same object as T0.u_2); members added as callers need them.
package dialog;

public class DialogProperties {
}
