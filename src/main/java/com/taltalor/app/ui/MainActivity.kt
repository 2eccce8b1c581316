package com.taltalor.app.ui

import androidx.appcompat.app.AppCompatActivity

/**
 * An empty activity subclass; it exists here only as a navigation target.
 */
class MainActivity : AppCompatActivity()
