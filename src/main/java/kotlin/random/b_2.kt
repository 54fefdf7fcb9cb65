package kotlin.random

// Hands out the java.util.Random kept for the calling thread.
class b_2 : a_2() {
    private val i = `b_2$a`()

    /**
     * Fetched on every call rather than cached, so each calling thread receives its own instance.
     */
    override fun r(): java.util.Random = i.get()
}
