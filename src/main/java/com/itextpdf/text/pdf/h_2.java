/*
 * h_2 compiles a list of regular expressions into one alternation, then uses it to split text into
 * a sequence of matched tokens and the text between them.
 */
package com.itextpdf.text.pdf;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class h_2 {
    private final Pattern a;

    public h_2(String[] splits) {
        this.a = Pattern.compile(a(splits));
    }

    // Joins the given expressions into one alternation of groups
    private String a(String[] splits) {
        StringBuilder sb = new StringBuilder(100);
        for (String id : splits) {
            sb.append("(");
            sb.append(id);
            sb.append(")|");
        }
        // Drops the trailing bar: for {"a","b+"} the builder holds "(a)|(b+)|" and becomes
        // "(a)|(b+)". An empty array leaves length 0, so setLength(-1) throws
        // StringIndexOutOfBoundsException.
        sb.setLength(sb.length() - 1);
        return sb.toString();
    }

    // Splits the text, keeping both the matches and the non-empty text between them
    public String[] b(String text) {
        List<String> result = new ArrayList<>();
        Matcher matcher = this.a.matcher(text);
        int index = 0;
        while (matcher.find()) {
            // Example with the pattern "(,)": "x,,y" yields x, ",", "," and y, because the empty
            // gap between the two commas is skipped while both matches are kept.
            String ns = text.substring(index, matcher.start());
            if (ns.length() > 0) {
                result.add(ns);
            }
            index = matcher.end();
            result.add(matcher.group());
        }
        String remainder = text.substring(index, text.length());
        if (remainder.length() > 0) {
            result.add(remainder);
        }
        return (String[]) result.toArray(new String[0]);
    }
}
