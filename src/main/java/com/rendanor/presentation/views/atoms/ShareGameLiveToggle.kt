/*
 * A toggle that turns check changes into BroadcastState events for one listener, gated by whether
 * streaming is allowed. initialize stores both and attaches the shared handler, so checks made
 * before it reach no one. activateToggleSilently detaches that handler around its change.
 */
package com.rendanor.presentation.views.atoms

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import app.databinding.ShareGameLiveToggleBinding
import app.views.atoms.BroadcastState
import app.views.atoms.BroadcastStateListener

class ShareGameLiveToggle @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {
    private val binding = ShareGameLiveToggleBinding.inflate(LayoutInflater.from(context), this, true)
    private var allowStreaming: Boolean = false
    private var listener: BroadcastStateListener? = null

    private val onCheckedListener by lazy {
        android.widget.CompoundButton.OnCheckedChangeListener { _, isChecked ->
            when {
                // Checking while streaming is disallowed reports a non-premium error; the toggle
                // itself stays checked here.
                isChecked && !allowStreaming -> {
                    listener?.onBroadcastStateChanged(BroadcastState.BROADCAST_ERROR_NON_PREMIUM)
                }

                isChecked && allowStreaming -> {
                    listener?.onBroadcastStateChanged(BroadcastState.BROADCAST_ACTIVATED)
                }

                else -> {
                    // Unchecking always reports deactivation, whatever allowStreaming holds.
                    listener?.onBroadcastStateChanged(BroadcastState.BROADCAST_DEACTIVATED)
                }
            }
        }
    }

    fun initialize(shouldAllowStreaming: Boolean, listener: BroadcastStateListener) {
        allowStreaming = shouldAllowStreaming
        this.listener = listener
        binding.toggle.setOnCheckedChangeListener(onCheckedListener)
    }

    /**
     * Only later check changes see the new flag; the current state is not re-reported.
     */
    fun setAllowStreamingState(shouldAllowStreaming: Boolean) {
        allowStreaming = shouldAllowStreaming
    }

    fun activateToggle() {
        binding.toggle.isChecked = true
    }

    // Checks the toggle without notifying the listener
    fun activateToggleSilently() = with(binding.toggle) {
        // The handler is removed before the change and restored after it; restoring it first would
        // report the check.
        setOnCheckedChangeListener(null)
        isChecked = true
        setOnCheckedChangeListener(onCheckedListener)
    }

    fun deactivateToggle() {
        binding.toggle.isChecked = false
    }
}
