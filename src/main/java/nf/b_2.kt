package nf

import kotlin.coroutines.resume

@Suppress("UNCHECKED_CAST")
internal abstract class b_2<S : d_2<*>> {
    private var r: Array<S?>? = null // allocated slots or null

    private var s = 0 // number of allocated slots

    private var t = 0 // index where the search for a free slot starts

    protected fun b(): S {
        // The lock keeps r, s and t consistent with each other. The array starts with 2 entries
        // and doubles once s reaches its size, e.g. 2 -> 4 -> 8.
        val slot = synchronized(this) {
            val slots = when (val curSlots = r) {
                null -> e(2).also { r = it }
                else -> if (s >= curSlots.size) {
                    curSlots.copyOf(curSlots.size * 2).also { r = it }
                } else {
                    curSlots
                }
            }
            var index = t
            var slot: S
            // walk the slots round-robin until one can be taken by this flow
            do {
                slot = slots[index] ?: d().also { slots[index] = it }
                index++
                if (index >= slots.size) index = 0
            } while (!(slot as d_2<Any>).a(this))
            // The next search starts just past the slot taken, so the search start rotates through
            // the array.
            t = index
            s++
            slot
        }
        return slot
    }

    protected fun f(slot: S) {
        val resumes = synchronized(this) {
            s--
            if (s == 0) t = 0
            (slot as d_2<Any>).b(this)
        }
        // resume waiters outside the lock
        for (cont in resumes) cont?.resume(Unit)
    }

    protected fun g(): Array<S?>? = r

    /**
     * Creates a new slot.
     */
    protected abstract fun d(): S

    protected abstract fun e(size: Int): Array<S?>
}
