package com.branevia.javadeeplearning;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Java 8 lesson screen that shows the pages of the "pagelink" and "two" extras, one after the
 * other, each in its own WebView.
 */
public class LessonPage2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lesson_page2);

        WebView webView1 = findViewById(R.id.lesson_page_web);
        // The caller must set both the "pagelink" and "two" extras; getStringExtra returns null
        // for a missing one.
        webView1.loadUrl(getIntent().getStringExtra("pagelink"));

        WebView webView2 = findViewById(R.id.lesson_page_web_two);
        webView2.loadUrl(getIntent().getStringExtra("two"));
    }
}
