package com.evsaza.learnenglishspeakingkannada;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows one lesson page. The lesson-set screens pass its address under the extra key "message".
 */
public class LordData extends AppCompatActivity {
    WebView webview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lord_data);
        webview = findViewById(R.id.webview);
        webview.loadUrl(getIntent().getStringExtra("message"));
    }
}
