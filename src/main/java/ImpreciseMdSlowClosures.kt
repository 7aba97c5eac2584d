// The lambdas of Imprecise_md_slow.kt that it names as classes.

/** smallestEqual(x): the smallest value y in 1..x with compare(y, x) == 0. */
object ImpreciseMdSlowInitClosure : (Int) -> Int {
    override fun invoke(x: Int): Int = (x downTo 1).takeWhile { compare(it, x) == 0 }.last()
}

/** largestEqual(x): the largest value y in x..n with compare(y, x) == 0. */
object ImpreciseMdSlowInitClosure2 : (Int) -> Int {
    override fun invoke(x: Int): Int = (x..n).takeWhile { compare(it, x) == 0 }.last()
}

/** The mapping function of askCompareSmart's memo: asks the judge once to compare i and j. */
class ImpreciseMdSlowSolveQuickSortClosure1x1(private val i: Int, private val j: Int) : java.util.function.Function<Long, Int> {
    override fun apply(id: Long): Int = askCompare(i, j)
}
