package com.branevia.javadeeplearning;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Java 8 lesson screen that shows the page named by the "pagelink" extra, each in its own WebView.
 */
public class LessonPage1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lesson_page1);

        WebView webView1 = findViewById(R.id.lesson_page_web);
        // The caller must put a "pagelink" extra in the intent; getStringExtra returns null when
        // it is absent.
        webView1.loadUrl(getIntent().getStringExtra("pagelink"));
    }
}
