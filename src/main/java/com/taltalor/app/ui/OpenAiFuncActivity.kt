/*
 * Menu screen with two tappable layouts, each starting another activity: one opens the tabbed
 * MainActivity, the other opens AIActivity.
 */
package com.taltalor.app.ui

import android.content.Intent
import android.os.Bundle
import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatActivity
import com.taltalor.app.R

class OpenAiFuncActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_open_ai_func)

        // This activity never finishes itself, so it stays beneath whichever screen either tap
        // starts.
        val mainButton: RelativeLayout = findViewById(R.id.button_create2)
        mainButton.setOnClickListener {
            val intent = Intent(this.baseContext, MainActivity::class.java)
            startActivity(intent)
        }

        val aiButton: RelativeLayout = findViewById(R.id.button_create)
        aiButton.setOnClickListener {
            val intent = Intent(this.baseContext, AIActivity::class.java)
            startActivity(intent)
        }

    }

}
