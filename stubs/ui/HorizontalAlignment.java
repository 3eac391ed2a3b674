// Stand-in for Compose alias of V.f_2 (TODO).
package ui;

public interface HorizontalAlignment {
}
