/*
 * Shows a token count kept in shared preferences and opens TokensActivity when a layout is tapped.
 * The count is read under the key "TOKEN" with a default of 0, written back with the same value,
 * then read again and shown in a text view. This happens when the view is created and again on
 * every resume, so the number is refreshed after returning from the other screen.
 */
package com.taltalor.app.assistant.ui.fragments.tabs

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.taltalor.app.R
import com.taltalor.app.assistant.ui.TokensActivity
import com.taltalor.app.assistant.ui.sharedPrefFile

class PromptsFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_prompts, container, false)
        // Tapping this layout opens TokensActivity; onResume then refreshes the count when the
        // user comes back.
        view.findViewById<ConstraintLayout>(R.id.constraintLayout2).setOnClickListener {
            val intent = Intent(context, TokensActivity::class.java)
            startActivity(intent)
        }
        return view
    }

    override fun onResume() {
        super.onResume()
        val tokensPreferences: SharedPreferences = requireActivity().getSharedPreferences(sharedPrefFile, Context.MODE_PRIVATE)
        // A missing key gives 0, so a fresh install shows "0".
        var tokenAmount: Int = tokensPreferences.getInt("TOKEN", 0)
        val editor: SharedPreferences.Editor? = tokensPreferences.edit()
        editor?.putInt("TOKEN", tokenAmount)?.apply()
        editor?.commit()

        tokenAmount = tokensPreferences.getInt("TOKEN", 0)
        // The fragment's view can be null at this point, so the safe calls skip the update instead
        // of throwing.
        this.view?.findViewById<TextView>(R.id.textView29)?.text = tokenAmount.toString()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val sharedPreferences: SharedPreferences = requireActivity().getSharedPreferences(sharedPrefFile, Context.MODE_PRIVATE)
        var tokenAmount = sharedPreferences.getInt("TOKEN", 0)

        val editor: SharedPreferences.Editor = sharedPreferences.edit()
        editor.putInt("TOKEN", tokenAmount).apply()
        editor.commit()

        tokenAmount = sharedPreferences.getInt("TOKEN", 0)
        // Same read as in onResume, but the view is passed in here, so no null check is needed.
        view.findViewById<TextView>(R.id.textView29).text = tokenAmount.toString()
    }
}
