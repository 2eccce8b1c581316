package com.taltalor.app.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.taltalor.app.R
import com.taltalor.app.assistant.ui.fragments.AssistantFragment
import com.taltalor.app.assistant.ui.fragments.tabs.PromptsFragment

/**
 * The main screen: it hosts the fragments no other screen hosts, one visible at a time, each
 * under its own tab.
 */
class MainActivity : AppCompatActivity() {

    /** Each tab's title and the fragment it shows; a tab is added by adding a pair. */
    private val tabs: List<Pair<Int, () -> Fragment>> = listOf(
        R.string.tab_prompts to { PromptsFragment() },
        R.string.tab_assistant to { AssistantFragment() }
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val tabLayout: TabLayout = findViewById(R.id.tab_layout)
        // After a recreation the fragment manager has restored the fragments; keep the visible one.
        val selected = tabs.indices.firstOrNull {
            supportFragmentManager.findFragmentByTag("tab$it")?.isHidden == false
        } ?: 0
        tabs.forEachIndexed { i, (title, _) -> tabLayout.addTab(tabLayout.newTab().setText(title), i == selected) }
        show(selected)
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = show(tab.position)
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }

    /** Shows the fragment of tab [position], adding it on first use, and hides the others. */
    private fun show(position: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        tabs.forEachIndexed { i, (_, create) ->
            val fragment = supportFragmentManager.findFragmentByTag("tab$i")
            when {
                i == position && fragment == null -> transaction.add(R.id.container, create(), "tab$i")
                i == position -> transaction.show(fragment!!)
                fragment != null -> transaction.hide(fragment)
            }
        }
        transaction.commit()
    }
}
