// Stand-in for kotlin.text.MatchResult under the invented name app.core.strings.DatabaseHolder: what RegexMatch
// (the matcher's match result) is; callers only cast to it.
package app.core.strings;

public interface DatabaseHolder {
}
