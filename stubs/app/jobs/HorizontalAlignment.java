// Stand-in for Compose alias of V.f_2 (TODO).
package app.jobs;

public interface HorizontalAlignment {
}
