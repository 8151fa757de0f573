/*
 * Resolves a named capture group of a match to its text and inclusive index range.
 */
package app.regex

import gi.f_2
import java.util.regex.MatchResult
import java.util.regex.Matcher

open class NamedGroupMatcher : th.a_2() {

    override fun b(): f_2 = hi.a_2()

    override fun c(matchResult: MatchResult, name: String): MatchGroup? {
        val matcher = matchResult as? Matcher ?: throw UnsupportedOperationException(
            "Retrieving groups by name is not supported on this platform."
        )

        // End is exclusive, so "ab" matched at 3 gives 3..4; a start of -1 means the group took no
        // part, giving null.
        val matchGroup = IntRange(matcher.start(name), matcher.end(name) - 1)
            .takeUnless { it.first < 0 }
            ?.let { range -> MatchGroup(matcher.group(name), range) }
        return matchGroup
    }
}
