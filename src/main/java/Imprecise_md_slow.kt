/*
 * Sorts n hidden items through an interactive judge whose comparisons answer 0 whenever two values
 * lie within about one percent, then realises the order with swap commands. init precomputes, for
 * every value, the interval of values comparing equal to it (seq, leq), builds the danger and
 * checks lists from adjacent values, and shuffles outputP, which maps internal indices to printed
 * labels. solveQuickSort quicksorts indices into ordered groups with memoised queries, then
 * resolves each multi-element group against the placed prefix ans, re-queuing items it cannot
 * place. Finally it issues cycle swaps, then random danger swaps, stopping when a swap reply is 1.
 */
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

private const val SUBMIT = true

private const val MAX_N = 16384
private const val EPSILON_INVERSE = 100

internal var n = 0

private var random = Random(566)
private var queryCount = 0

private lateinit var leq: IntArray

internal lateinit var seq: IntArray

private var hidden: IntArray? = null

private lateinit var outputP: IntArray
private val danger = mutableListOf<Int>()
private val checks = mutableListOf<Pair<Int, Int>>()

private fun randomPermutation(): List<Int> {
    return List(n) { it }.shuffled(random)
}

internal fun compare(a: Int, b: Int): Int {
    // Equal when 100*|a-b| <= max: compare(100, 101) gives 0 since 100 <= 101, while compare(100,
    // 102) gives -1 since 200 > 102.
    if (EPSILON_INVERSE * abs(a-b) <= max(a, b)) return 0
    return if (a < b) -1 else 1
}

private fun compareRandomized(a: Int, b: Int): Int = compare(a, b).takeIf {
    it != 0
} ?: if (random.nextBoolean()) 1 else -1

/**
 * Values equal to x form a contiguous interval; for x = 150 the walk accepts 149 and stops at 148,
 * giving 149.
 */
internal fun smallestEqual(x: Int) = (x downTo 1).takeWhile { compare(it, x) == 0 }.last()

/**
 * For x = 150 this accepts 151 and stops at 152, giving 151, capped at n.
 */
internal fun largestEqual(x: Int) = (x..n).takeWhile { compare(it, x) == 0 }.last()

private fun countSignificantBits(x: Int) = 32 - x.countLeadingZeroBits()

private fun inversions(a: List<Int>): Int =
    a.indices.sumOf { i -> a.take(i).count { x -> x > a[i] } }

/**
 * Indices are internal; the judge sees the shuffled 1-based label outputP[i] + 1.
 */
internal fun askCompare(i: Int, j: Int): Int {
    queryCount++
    println("C ${outputP[i] + 1} ${outputP[j] + 1}")
    return readLine()!!.toInt()
}


private fun askSwap(i: Int, j: Int): Int {
    queryCount++
    println("S ${i + 1} ${j + 1}")
    return readLine()!!.toInt()
}

/**
 * Assumes the predicate is false then true across the range; it returns the first true point after
 * range.first, or range.last, without ever evaluating either endpoint.
 */
private fun binarySearch(range: IntRange, predicate: (Int) -> Boolean): Int {
    var (l, r) = range.first to range.last
    while (l + 1 < r) {
        val m = l + (r - l) / 2
        if (predicate(m)) {
            r = m
        } else {
            l = m
        }
    }
    return r
}

fun getDanger() = danger

fun getChecks() = checks


private fun init() {
    seq = IntArray(n + 1) { if (it == 0) 0 else smallestEqual(it) }
    leq = IntArray(n + 1) { largestEqual(it) }
    outputP = randomPermutation().toIntArray()
    queryCount = 0
    danger.clear()
    checks.clear()
    // Values i+1 and i+2 with identical equal-intervals compare alike against every value, so
    // positions i and i+1 cannot be ordered by queries and go to danger. Otherwise the value at
    // rank j = leq[i+2]-1 equals i+2 but not i+1, so it can tell them apart.
    for (i in n - 2 downTo 0) {
        if (seq[i + 1] == seq[i + 2]) {
            if (leq[i + 1] == leq[i + 2]) {
                danger.add(i)
            } else {
                val j = leq[i + 2] - 1
                checks.add(Pair(i, j))
            }
        }
    }
}

private fun solveQuickSort() {
    n = readLine()!!.toInt()
    val memo = mutableMapOf<Long, Int>()
    // Memoised comparison; the answer for (j, i) is the negation of (i, j).
    fun askCompareSmart(i: Int, j: Int): Int = when {
        i == j -> 0
        i > j -> -askCompareSmart(j, i)
        else -> {
            val id = i.toLong() * n + j
            memo.computeIfAbsent(id) { askCompare(i, j) }
        }
    }
    init()

    val indices = IntArray(n) { it }
    fun quickSort(a: IntArray): List<IntArray> {
        if (a.isEmpty()) return emptyList()
        if (a.size == 1) {
            return listOf(intArrayOf(a[0]))
        }
        // Odd sample whose median is the pivot: 100 elements have 7 bits, giving 5; sizes 2 and 3
        // give 1.
        val sampleSize = countSignificantBits(a.size) / 2 * 2 - 1
        val sample = a.take(sampleSize).toMutableList()
        sample.sortBy { x -> sample.sumOf { askCompareSmart(x, it) } }
        val pivot = sample[sample.size / 2]
        val groups = a.groupBy { i ->
            if (i == pivot) return@groupBy 0
            askCompareSmart(i, pivot)
        }
        // Keys -1, 0 and 1 index groups[it - 1], so smaller, equal and larger parts concatenate in
        // ascending order.
        return List(3) { groups[it - 1].orEmpty().toIntArray() }.let { (a, b, c) -> quickSort(a) + listOf(b) + quickSort(c) }
    }
    // Reversed so removeLast yields the smallest group first.
    val groups = quickSort(indices).reversed().toMutableList()
    val ans = mutableListOf<Int>()

    val score = IntArray(n)
    outer@while (groups.isNotEmpty()) {
        val group = groups.removeLast()
        if (group.size <= 1) {
            ans.addAll(group.asList())
            continue@outer
        }
        // Score counts trailing ans elements equal to x: the search finds the first equal
        // position, the walk down from three later settles y, and one adjacent swap keeps a
        // non-equal element at y.
        fun scoreOf(x: Int): Int {
            val low = seq[ans.size] - 1
            val high = min(seq[ans.size + group.size - 1], ans.size)
            var y = binarySearch(low..high) { askCompareSmart(ans[it], x) == 0 } - 1
            y = min(y + 3, ans.lastIndex)
            while (askCompareSmart(ans[y], x) == 0) y--
            if (askCompareSmart(ans[y - 1], x) == 0) {
                ans[y - 1] = ans[y].also { ans[y] = ans[y - 1] }
                y--
            }
            return ans.lastIndex - y
        }
        for (x in group) {
            score[x] = scoreOf(x)
        }
        val (scoreZero, scoreNonZero) = group.partition { score[it] == 0 }
        // Higher scores mean smaller values, so they are placed first; zero-score items wait as a
        // new group.
        val sure = scoreNonZero.sortedBy { -score[it] }
        ans += sure
        if (sure.isEmpty()) {
            ans += group.sortedWith { a, b ->
                group.sumOf { askCompareSmart(a, it) }.compareTo(group.sumOf { askCompareSmart(b, it) })
            }
        } else {
            groups += scoreZero.toIntArray()
        }
        // Checks are ordered by ascending i; a pair is resolved once position j exists, swapping i
        // and i+1 if ans[i] equals ans[j].
        while (checks.isNotEmpty()) {
            val (i, j) = checks.last()
            if (j >= ans.size) {
                break
            }
            checks.removeLast()
            if (askCompareSmart(ans[i], ans[j]) == 0) {
                ans[i] = ans[i + 1].also { ans[i + 1] = ans[i] }
            }
        }
    }
    val p = IntArray(n)
    for (i in ans.indices) {
        p[outputP[ans[i]]] = i
    }
    // Each swap puts the element at j in place, so a cycle of length k takes k-1 swaps.
    for (i in ans.indices) {
        while (p[i] != i) {
            val j = p[i]
            if (askSwap(i, j) == 1) {
                return
            }
            p[i] = p[j].also { p[j] = p[i] }
        }
    }
    for (attempt in 0 until 566) {
        val (i, j) = if (danger.isEmpty()) Pair(0, 0) else danger.random(random).let { Pair(it, it + 1) }
        if (askSwap(i, j) == 1) {
            return
        }
    }
}

@Deprecated("")
private fun research() {
    n = MAX_N
    n = 16301
    for (s in 0 until 1000) {
        random = Random(s)
        solveQuickSort()
        println("$s $queryCount")
    }
}

fun main() {
    solveQuickSort()
}
