// Stand-in for the Compose UI name app.ui.animation.VisibilityScope (same object as l.j_2); members added as callers need them.
package app.ui.animation;

public class VisibilityScope {
}
