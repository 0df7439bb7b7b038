package com.bellero.ydsyokdilkelimeler

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * The launcher activity. Its fragmentContainerView hosts navigation_graph, which starts at the
 * splash screen.
 */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
    }
}
