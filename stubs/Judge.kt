// Stand-in for the contest's interactive judge: not part of the program, compiled with the tests only.
// It runs the program's main() in a thread of this JVM, its System.in and System.out piped to the judge.

import java.io.PipedInputStream
import java.io.PipedOutputStream
import java.io.PrintStream
import kotlin.concurrent.thread
import kotlin.math.abs
import kotlin.math.max
import kotlin.random.Random

/** Position k (from 1) holds hidden[k-1]; returns the number of queries once it answered 1, else -1. */
fun judge(hidden: IntArray): Int {
    val a = hidden.copyOf()
    val answers = PipedOutputStream()
    val programIn = PipedInputStream(answers)
    val queries = PipedInputStream()
    val programOut = PrintStream(PipedOutputStream(queries), true)
    val (oldIn, oldOut) = System.`in` to System.out
    System.setIn(programIn)
    System.setOut(programOut)
    try {
        val program = thread {
            try {
                main()
            } finally {
                programOut.close()
            }
        }
        val toProgram = PrintStream(answers, true)
        toProgram.println(a.size)
        var count = 0
        var result = -1
        queries.bufferedReader().forEachLine { line ->
            val (kind, i, j) = line.split(" ").let { Triple(it[0], it[1].toInt() - 1, it[2].toInt() - 1) }
            count++
            if (kind == "C") {
                toProgram.println(when {
                    100 * abs(a[i] - a[j]) <= max(a[i], a[j]) -> 0
                    a[i] < a[j] -> -1
                    else -> 1
                })
            } else {
                a[i] = a[j].also { a[j] = a[i] }
                val sorted = a.indices.all { a[it] == it + 1 }
                if (sorted) result = count
                toProgram.println(if (sorted) 1 else 0)
            }
        }
        program.join()
        return result
    } finally {
        System.setIn(oldIn)
        System.setOut(oldOut)
    }
}

/** Arguments: n and a seed; judges the program on 1..n shuffled with Random(seed). */
fun main(args: Array<String>) {
    val hidden = (1..args[0].toInt()).shuffled(Random(args[1].toLong())).toIntArray()
    println(judge(hidden))
}
