/*
 * Checks the one-percent comparison, its equal-range bounds when n is 300, and a full sort against
 * the judge on a seeded shuffle of 1..300.
 */
import kotlin.random.Random
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class ImpreciseMdSlowTest {
    @Test
    fun equalRangesFollowTheOnePercentRule() {
        assertEquals(0, compare(100, 101))
        assertEquals(-1, compare(99, 101))
        n = 300
        assertEquals(198, smallestEqual(200))
        assertEquals(202, largestEqual(200))
        // 302 is also within one percent of 299, so the result 300 is the cap set by n.
        assertEquals(300, largestEqual(299))
        assertEquals(0, largestEqual(0))
    }

    @Test
    fun sortsAgainstTheJudge() {
        val queries = judge((1..300).shuffled(Random(7)).toIntArray())
        assertTrue(queries > 0)
        assertEquals(listOf(298), getDanger())
    }
}
