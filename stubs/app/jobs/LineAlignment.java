// Stand-in for Compose alias of V.g_2 (TODO).
package app.jobs;

public interface LineAlignment {
}
