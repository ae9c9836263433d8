/*
 * Runs one of nine suspending bodies in a single continuation class, chosen by the kind fixed at
 * construction, over three captured values plus a receiver. Each invoke builds a fresh instance
 * through create, which copies the captured values and either takes the call's first argument as
 * receiver or keeps the current one, then starts invokeSuspend with Unit. invokeSuspend is a state
 * machine: state 0 runs a body from the start, and a nonzero state names the suspension point to
 * continue from when the instance is resumed. Kind 3 builds a flow of sharing commands and passes
 * it a kind-2 instance carrying the same e and h0 values.
 */
package app.coroutines

import android.graphics.Rect
import android.view.ScrollCaptureSession
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.PlatformTextInputSession
import c1.o0_2
import g0.o1_2
import j0.e1_2
import j0.w1_2
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import m5.s0_2
import o.g1_2
import o.j0_2
import o.p0_2
import r.q0_2
import r.s1_2
import r.y1_2
import w4.h

/** Several merged coroutine bodies; [kind] selects the one that runs. */
class MergedCoroutineLambda : y4.i_2, Function2<Any?, Any?, Any?> {
    /**
     * Each branch sets state just before a call that may suspend and returns the suspension marker
     * when it does, so the same instance is re-entered later with that state and the resume value
     * in x.
     */
    override fun invokeSuspend(x: Any?): Any? {
        val suspended = x4.a_2.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                // State 1 means the session call below has already run, so only the resume value
                // is processed before the throw at the end.
                if (state != 0) {
                    if (state != 1) {
                        androidx.compose.ui.platform.j_2.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    p1.d_2.M(x)
                } else {
                    p1.d_2.M(x)
                    val f1 = receiver as PlatformTextInputSession
                    // The session taken from receiver is bundled by a0.e_2 with the three captured
                    // values into the block handed to m5.x_2.c.
                    val block = a0.e_2(f1, first as Function1<*, *>, second as a0.g_2, third as a0.y_2, null, 0)
                    state = 1
                    if (m5.x_2.c(block, this) === suspended) {
                        return suspended
                    }
                }
                // Reached after the call finishes without suspending or after a resume in state 1,
                // so this body never returns a value normally.
                throw a4.c_2()
            }
            1 -> {
                val f1 = receiver
                val c = first as o.c_2
                if (state != 0) {
                    if (state != 1) {
                        androidx.compose.ui.platform.j_2.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    p1.d_2.M(x)
                } else {
                    p1.d_2.M(x)
                    // If the receiver already equals c.e.value, nothing runs and the callback in
                    // third is skipped as well.
                    if (f1 == c.e.value) {
                        return Unit
                    }
                    val s = second as e1_2<*>
                    val value = s.value as AnimationSpec<Any?>
                    // State is set before the call so a resume goes straight to the callback step
                    // below.
                    state = 1
                    if (o.c_2.c(c, f1, value, this) === suspended) {
                        return suspended
                    }
                }
                // Runs on both the direct and the resumed path; when third holds null no callback
                // is made, otherwise it receives c.d().
                val s = third as e1_2<*>
                val value = s.value as Function1<Any?, Any?>?
                value?.invoke(c.d())
                return Unit
            }
            2 -> {
                val h0 = second as p5.h0_2
                var result: Any? = Unit
                if (state != 0) {
                    if (state == 1) {
                        p1.d_2.M(x)
                    } else {
                        androidx.compose.ui.platform.j_2.t("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    p1.d_2.M(x)
                    // SharingCommand ordinals follow the enum order START, STOP,
                    // STOP_AND_RESET_REPLAY_CACHE: 0 runs e.b, 2 resets through h0.i, and 1
                    // changes nothing and returns Unit.
                    val ordinal = (receiver as SharingCommand).ordinal
                    if (ordinal != 0) {
                        if (ordinal == 2) {
                            // third is the value passed to h0.i on reset; if it is the same object
                            // as p5.y_2.a the reset is refused with an exception.
                            val f1 = third as Float?
                            if (f1 === p5.y_2.a) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            h0.i(null, f1)
                        }
                    } else {
                        val e = first as p5.e_2
                        state = 1
                        if (e.b(h0, this) === suspended) {
                            result = suspended
                        }
                    }
                }
                return result
            }
            3 -> {
                val e = first as p5.e_2
                val h0 = second as p5.h0_2
                if (state != 0) {
                    if (state == 1) {
                        p1.d_2.M(x)
                        return Unit
                    }
                    if (state != 2) {
                        if (state != 3 && state != 4) {
                            androidx.compose.ui.platform.j_2.t("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        p1.d_2.M(x)
                        return Unit
                    }
                    p1.d_2.M(x)
                } else {
                    p1.d_2.M(x)
                    val f1 = receiver as SharingStarted
                    // Three start modes: p5.b0_2.a runs e.b at once, p5.b0_2.b first waits on
                    // h0.g() with a predicate and then runs e.b, and any other strategy becomes a
                    // command flow.
                    if (f1 === p5.b0_2.a) {
                        state = 1
                        if (e.b(h0, this) === suspended) {
                            return suspended
                        }
                        return Unit
                    }
                    if (f1 !== p5.b0_2.b) {
                        val flow = h0.g()
                        val block = p5.d0(f1, null)
                        // The commands are derived from h0.g() by q5.j_2 with the strategy block,
                        // then filtered with w1_2 and wrapped twice by p5.y_2.f.
                        val transformed = q5.j_2(block, flow, h.d, -2, 1)
                        val filter = w1_2(2, null, 1)
                        val commands = p5.y_2.f(p5.y_2.f(p5.k_2(transformed, filter)))
                        // The collector starts without a receiver; kind 2's create stores the
                        // value it is invoked with as receiver, which its body reads as a
                        // SharingCommand.
                        val collector = MergedCoroutineLambda(e, h0, third as Float?, null, 2)
                        // States 3 and 4 only mark the last suspension; resuming in either returns
                        // Unit with no further work.
                        state = 4
                        if (p5.y_2.e(commands, collector, this) === suspended) {
                            return suspended
                        }
                        return Unit
                    }
                    val flow = h0.g()
                    val predicate = p5.q_2(2, null)
                    // A resume in state 2 falls to the shared tail below, which moves to state 3
                    // and runs e.b.
                    state = 2
                    if (p5.y_2.h(flow, predicate, this) === suspended) {
                        return suspended
                    }
                }
                state = 3
                if (e.b(h0, this) !== suspended) {
                    return Unit
                }
                return suspended
            }
            4 -> {
                val i = first as r.i_2
                val g = i.g
                // resumed is taken once, before state can change, because the try block needs to
                // know which path it is on.
                val resumed = state != 0
                // job is only assigned and read on the first pass; the resumed path never touches
                // it.
                lateinit var job: s0_2
                if (resumed) {
                    if (state != 1) {
                        androidx.compose.ui.platform.j_2.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    p1.d_2.M(x)
                    job = m5.x_2.h((receiver as CoroutineScope).coroutineContext)
                }
                try {
                    if (resumed) {
                        // The resume value is processed inside the try, so whatever it raises
                        // reaches the same cleanup as the first pass.
                        p1.d_2.M(x)
                    } else {
                        // i.l is raised before the mutate call and lowered, together with i.j, on
                        // every exit from the try: normal finish, cancellation or other failure.
                        i.l = true
                        val e3 = i.e
                        val block = a0.e_2(second as y1_2, i, third as r.d_2, job, null, 3)
                        state = 1
                        if (e3.e(MutatePriority.Default, block, this) === suspended) {
                            return suspended
                        }
                    }
                    // Called only when the block finishes without throwing; the normal exit below
                    // still calls g.b(null) afterwards.
                    g.e()
                } catch (e: CancellationException) {
                    i.l = false
                    g.b(e)
                    i.j = false
                    throw e
                } catch (e: Throwable) {
                    i.l = false
                    g.b(null)
                    i.j = false
                    throw e
                }
                i.l = false
                g.b(null)
                i.j = false
                return Unit
            }
            5 -> {
                val h0 = first as PointerInputScope
                var result: Any? = Unit
                if (state != 0) {
                    if (state == 1) {
                        p1.d_2.M(x)
                    } else {
                        androidx.compose.ui.platform.j_2.t("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    p1.d_2.M(x)
                    val f1 = receiver as CoroutineScope
                    // The same PointerInputScope is wrapped by q0_2 and is also the scope passed
                    // to p1.d_2.j along with the s1_2 block.
                    val q0 = q0_2(h0)
                    val s1 = s1_2(f1, second as Function3<Any?, Any?, Any?, Any?>, third as Function1<Any?, Any?>, q0, null)
                    state = 1
                    if (p1.d_2.j(h0, s1, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            6 -> {
                // reference holds the entry of the run currently in charge; each new run swaps
                // itself in before touching the previous entry.
                val reference = second as AtomicReference<Any?>
                val f1: v0.s_2
                when (state) {
                    0 -> {
                        p1.d_2.M(x)
                        val f2 = receiver as CoroutineScope
                        // The entry pairs the job of this scope with the value first produces for
                        // that scope; f1.b is later passed to the block in third.
                        f1 = v0.s_2(m5.x_2.h(f2.coroutineContext), (first as Function1<Any?, Any?>).invoke(f2))
                        val previous = reference.getAndSet(f1) as v0.s_2?
                        if (previous != null) {
                            val previousJob = previous.a
                            // receiver is overwritten with the new entry because the scope is no
                            // longer needed and the entry must survive the suspension.
                            receiver = f1
                            state = 1
                            // The previous entry's job gets b(null) and then i(this), which may
                            // suspend in state 1; with no earlier entry the block runs
                            // immediately.
                            previousJob.b(null)
                            if (previousJob.i(this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> {
                        f1 = receiver as v0.s_2
                        p1.d_2.M(x)
                    }
                    2 -> {
                        f1 = receiver as v0.s_2
                        try {
                            p1.d_2.M(x)
                        } catch (e: Throwable) {
                            // The reference is cleared under the same rule as every other exit
                            // before the failure is rethrown.
                            while (!reference.compareAndSet(f1, null) && reference.get() === f1) {
                            }
                            throw e
                        }
                        // In state 2, x is the block's result and is returned once the reference
                        // is cleared.
                        while (!reference.compareAndSet(f1, null) && reference.get() === f1) {
                        }
                        return x
                    }
                    else -> {
                        androidx.compose.ui.platform.j_2.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val result: Any?
                try {
                    val block = third as Function2<Any?, Any?, Any?>
                    val value = f1.b
                    receiver = f1
                    state = 2
                    result = block.invoke(value, this)
                    if (result === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    // Clear the reference only while it still holds this entry
                    while (!reference.compareAndSet(f1, null) && reference.get() === f1) {
                    }
                    throw e
                }
                // The loop ends when the swap succeeds or another run has replaced the entry, so a
                // newer entry is never erased. Example: if a later run stored its own entry,
                // compareAndSet fails and get() no longer returns f1, so the loop stops at once.
                while (!reference.compareAndSet(f1, null) && reference.get() === f1) {
                }
                return result
            }
            7 -> {
                val g = second as u3.g_2
                val p0 = first as p0_2
                var result: Any? = Unit
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        androidx.compose.ui.platform.j_2.t("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    } else {
                        p1.d_2.M(x)
                    }
                } else {
                    p1.d_2.M(x)
                    val f1 = receiver as CoroutineScope
                    val c = p0.c
                    val h2 = p0.h
                    // When c.value differs from g, p0.e, if present, runs through o.g0_2.a with
                    // p0.k; with no animation the body returns Unit at once even though state is
                    // already 1.
                    if (c.value != g) {
                        state = 1
                        val animation = p0.e
                        val outcome: Any? = if (animation != null) {
                            o.g0_2.a(p0.k, j0_2(animation, p0, g, null), this)
                        } else {
                            Unit
                        }
                        if (outcome !== suspended) {
                            return Unit
                        }
                    } else {
                        // Integer division by 1,000,000 drops the remainder: 250,000,000 gives 250
                        // and 999,999 gives 0.
                        val durationMillis = ((third as g1_2).l.value as Number).toLong() / 1000000
                        val start = h2.g()
                        // The duration scales with h2.g(): for 0.4 and durationMillis of 250, 0.4
                        // × 250 = 100, and toInt truncates any fraction.
                        val spec = o.d_2.j((h2.g() * durationMillis).toInt(), 0, null, 6)
                        val block = o1_2(f1, p0, g, 6)
                        state = 2
                        // Runs from the current h2.g() down to 0 with the o1_2 block built from
                        // the scope, p0 and g; a resume in state 2 returns Unit.
                        if (o.d_2.c(start, 0.0f, spec, block, this, 4) !== suspended) {
                            return Unit
                        }
                    }
                    result = suspended
                }
                return result
            }
            else -> {
                val result: Any?
                if (state != 0) {
                    if (state != 1) {
                        androidx.compose.ui.platform.j_2.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    p1.d_2.M(x)
                    result = x
                } else {
                    p1.d_2.M(x)
                    val f1 = receiver as w1.d_2
                    val session = first as ScrollCaptureSession
                    val rect = second as Rect
                    // The four edges of the Rect are copied into an l2.i_2 before the call; on
                    // resume the same kind of value arrives as x.
                    val bounds = l2.i_2(rect.left, rect.top, rect.right, rect.bottom)
                    state = 1
                    result = w1.d_2.a(f1, session, bounds, this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                // Both paths meet here: the result is converted by o0_2.v and handed to the
                // Consumer in third, and the body returns Unit.
                val i = result as l2.i_2
                (third as Consumer<Any?>).accept(o0_2.v(i))
                return Unit
            }
        }
    }

    /**
     * Always runs a fresh instance from create, so invoke never changes the state or receiver of
     * this instance.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            // For kind 0 the body's result is dropped and the suspension marker is returned in
            // every case.
            0 -> {
                (create(p1, p2 as Continuation<*>) as MergedCoroutineLambda).invokeSuspend(Unit)
                x4.a_2.COROUTINE_SUSPENDED
            }
            else -> (create(p1, p2 as Continuation<*>) as MergedCoroutineLambda).invokeSuspend(Unit)
        }
    }

    /**
     * 0 before the first run; each branch sets it just before a call that may suspend, for example
     * 1 to 4 in kind 3.
     */
    var state: Int = 0
    /**
     * Fixed at construction; 0 to 7 pick a branch, and any other value runs the final branch.
     */
    val kind: Int
    /**
     * Set by create from the invoke argument for most kinds; kinds 1, 3 and the final branch keep
     * the receiver of the instance they were created from, and kind 6 reuses it to hold its entry
     * across suspension.
     */
    var receiver: Any? = null

    /**
     * The kind is fixed at 5 here, so first must be a PointerInputScope.
     */
    constructor(first: PointerInputScope, second: Function3<*, *, *, *>, third: Function1<*, *>, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        this.kind = 5
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Leaves receiver null; create assigns it afterwards where the kind needs one.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) : super(2, completion as Continuation<Any?>?) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Used when the receiver is carried over from an existing instance rather than taken from the
     * invoke argument.
     */
    constructor(receiver: Any?, first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) : super(2, completion as Continuation<Any?>?) {
        this.kind = kind
        this.receiver = receiver
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * The three captured values; their types depend on kind and are recovered by casts in
     * invokeSuspend.
     */
    val first: Any?
    val second: Any?
    val third: Any?

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        // Kinds 0, 2, 4, 5, 6 and 7 take value as the new receiver, while 1, 3 and the final
        // branch ignore value and copy the current receiver; any unknown kind is recreated as kind
        // 8.
        return when (kind) {
            0 -> {
                val suspendLambda = MergedCoroutineLambda(first, second, third, completion, 0)
                suspendLambda.receiver = value
                suspendLambda
            }
            1 -> MergedCoroutineLambda(receiver, first, second, third, completion, 1)
            2 -> {
                val suspendLambda = MergedCoroutineLambda(first, second, third, completion, 2)
                suspendLambda.receiver = value
                suspendLambda
            }
            3 -> MergedCoroutineLambda(receiver, first, second, third, completion, 3)
            4 -> {
                val suspendLambda = MergedCoroutineLambda(first, second, third, completion, 4)
                suspendLambda.receiver = value
                suspendLambda
            }
            5 -> {
                // Kind 5 goes through its own constructor, which sets kind to 5.
                val suspendLambda = MergedCoroutineLambda(first as PointerInputScope, second as Function3<*, *, *, *>, third as Function1<*, *>, completion)
                suspendLambda.receiver = value
                suspendLambda
            }
            6 -> {
                val suspendLambda = MergedCoroutineLambda(first, second, third, completion, 6)
                suspendLambda.receiver = value
                suspendLambda
            }
            7 -> {
                val suspendLambda = MergedCoroutineLambda(first, second, third, completion, 7)
                suspendLambda.receiver = value
                suspendLambda
            }
            else -> MergedCoroutineLambda(receiver, first, second, third, completion, 8)
        }
    }
}
