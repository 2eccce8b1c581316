/*
 * Shows a modal dialog for editing an activation prompt. newInstance stores the prompt in the
 * fragment arguments, onCreateDialog fills the input from them, and pressing OK hands the edited
 * text to the listener. setStateChangedListener must be called before OK is pressed, because the
 * listener is lateinit and reading it unset throws. Cancel sends nothing.
 */
package com.taltalor.app.assistant.ui.fragments.dialogs

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.taltalor.app.R
import com.google.android.material.dialog.MaterialAlertDialogBuilder

class ActivationPromptDialogFragment : DialogFragment() {
    interface StateChangesListener {
        fun onEdit(prompt: String)
    }

    companion object {
        /**
         * Constructor for the activation prompt edit dialog fragment.
         *
         * @param prompt the prompt to edit.
         */
        fun newInstance(prompt: String): ActivationPromptDialogFragment {
            return ActivationPromptDialogFragment().apply {
                val arguments = Bundle()
                arguments.putString("prompt", prompt)
                // Keeping the prompt in the arguments Bundle rather than a field lets it be read
                // again when the system recreates the fragment.
                this.arguments = arguments
            }
        }
    }

    private var context: Context? = null
    private lateinit var builder: AlertDialog.Builder
    private lateinit var listener: StateChangesListener
    private var promptInput: EditText? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        context = activity
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? =
        inflater.inflate(R.layout.fragment_activation_prompt, container, false)

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        builder = MaterialAlertDialogBuilder(requireContext())

        // Inflated with no parent because the view goes into the dialog builder, not into a
        // container.
        val promptEditDialog: View = layoutInflater.inflate(R.layout.fragment_activation_prompt, null)
        promptInput = promptEditDialog.findViewById(R.id.prompt_input)

        promptInput?.setText(requireArguments().getString("prompt"))

        // With cancelable off, back presses and outside taps do not close the dialog, so only OK
        // or Cancel ends it.
        builder.setView(promptEditDialog)
            .setCancelable(false)
            .setPositiveButton("OK") { _, _ -> validateForm() }
            .setNegativeButton("Cancel") { _, _ -> }

        return builder.create()
    }

    /**
     * Collect data gathered from the dialog and fire events to the listener when done.
     */
    private fun validateForm() {
        // Called only from the OK handler, and passes the input's current text as a String.
        listener.onEdit(promptInput?.text.toString())
    }

    /**
     * Set the StateChangedListener for the activation prompt dialog.
     *
     * @param listener the StateChangedListener.
     */
    fun setStateChangedListener(listener: StateChangesListener) {
        this.listener = listener
    }
}
