/*
 * Small replacement for highlightjs-android's view, which is not served here. setSource loads a
 * page that shows the source, HTML-escaped, in a pre/code block in the theme's colours, with the
 * language's name as the block's class. Colouring each token is a renderer's work and is not
 * rebuilt.
 */
package com.pddstudio.highlightjs;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.WebView;

import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class HighlightJsView extends WebView {

    private Theme theme = Theme.ANDROID_STUDIO;
    private Language language = Language.JAVA;

    public HighlightJsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTheme(Theme theme) {
        this.theme = theme;
    }

    public void setHighlightLanguage(Language language) {
        this.language = language;
    }

    public void setSource(String source) {
        String page = "<html><body style=\"margin:0;background:" + theme.getBackground() + "\">"
                + "<pre style=\"margin:0;padding:8px;color:" + theme.getForeground() + "\">"
                + "<code class=\"" + language.getName() + "\">" + TextUtils.htmlEncode(source)
                + "</code></pre></body></html>";
        loadDataWithBaseURL(null, page, "text/html", "UTF-8", null);
    }
}
