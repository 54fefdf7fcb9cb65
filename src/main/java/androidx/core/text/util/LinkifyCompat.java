/*
 * Each method, the private constructor and the static initializer log a SEVERE record on the
 * logger named "[R8]" and then throw a RuntimeException holding the same text, so no links are
 * added to any TextView or Spannable. The static block runs on the first call to any static
 * method; its throw is delivered to that caller as an ExceptionInInitializerError and every later
 * use of the class gets NoClassDefFoundError, so the bodies below are not reached through normal
 * calls. Nothing is shared between members, and no call order changes the outcome.
 */
package androidx.core.text.util;

import android.text.Spannable;
import android.text.util.Linkify;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class LinkifyCompat {
   /**
    * Declared boolean but returns nothing: the throw is the only exit, so no caller can branch on
    * its result.
    */
   private static boolean shouldAddLinksFallbackToFramework() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: boolean shouldAddLinksFallbackToFramework()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: boolean shouldAddLinksFallbackToFramework()");
   }

   /**
    * The numbered suffixes on addLinks2 through addLinks9 keep the overloads apart here, while
    * each log message still names plain addLinks with its parameter list; match on that parameter
    * list to tell them apart in logs.
    */
   public static boolean addLinks2(TextView text, int mask) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: boolean addLinks(android.widget.TextView,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: boolean addLinks(android.widget.TextView,int)");
   }

   /**
    * The mask is never examined, so zero, a negative value or any combination of bits all end in
    * the same exception.
    */
   public static boolean addLinks3(Spannable text, int mask) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: boolean addLinks(android.text.Spannable,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: boolean addLinks(android.text.Spannable,int)");
   }

   /**
    * start and end are not checked against each other or the text, so inverted or out-of-range
    * bounds do not cause a different error.
    */
   private static void applyLink2(String url, int start, int end, Spannable text) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void applyLink(java.lang.String,int,int,android.text.Spannable)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void applyLink(java.lang.String,int,int,android.text.Spannable)");
   }

   /**
    * The raw ArrayList is neither read nor modified; an empty, null or mixed-type list fails
    * identically.
    */
   private static void pruneOverlaps2(ArrayList links, Spannable text) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void pruneOverlaps(java.util.ArrayList,android.text.Spannable)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void pruneOverlaps(java.util.ArrayList,android.text.Spannable)");
   }

   /**
    * Neither the Pattern nor the scheme is compiled, matched or read; a null pattern gives the
    * same exception as a valid one.
    */
   public static boolean addLinks4(Spannable text, Pattern pattern, String scheme) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: boolean addLinks(android.text.Spannable,java.util.regex.Pattern,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: boolean addLinks(android.text.Spannable,java.util.regex.Pattern,java.lang.String)");
   }

   /**
    * The MatchFilter and TransformFilter callbacks are never invoked, so no caller code runs as a
    * side effect of this call.
    */
   public static boolean addLinks5(Spannable text, Pattern pattern, String scheme, Linkify.MatchFilter matchFilter, Linkify.TransformFilter transformFilter) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: boolean addLinks(android.text.Spannable,java.util.regex.Pattern,java.lang.String,android.text.util.Linkify$MatchFilter,android.text.util.Linkify$TransformFilter)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: boolean addLinks(android.text.Spannable,java.util.regex.Pattern,java.lang.String,android.text.util.Linkify$MatchFilter,android.text.util.Linkify$TransformFilter)");
   }

   /**
    * schemes may be null, empty or hold duplicates without any change in behaviour, because the
    * array is not read.
    */
   public static boolean addLinks6(Spannable text, Pattern pattern, String scheme, String[] schemes, Linkify.MatchFilter matchFilter, Linkify.TransformFilter transformFilter) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: boolean addLinks(android.text.Spannable,java.util.regex.Pattern,java.lang.String,java.lang.String[],android.text.util.Linkify$MatchFilter,android.text.util.Linkify$TransformFilter)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: boolean addLinks(android.text.Spannable,java.util.regex.Pattern,java.lang.String,java.lang.String[],android.text.util.Linkify$MatchFilter,android.text.util.Linkify$TransformFilter)");
   }

   /**
    * Returns void, so the only signal to the caller is the thrown exception; the TextView is not
    * touched.
    */
   public static void addLinks9(TextView text, Pattern pattern, String scheme) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void addLinks(android.widget.TextView,java.util.regex.Pattern,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void addLinks(android.widget.TextView,java.util.regex.Pattern,java.lang.String)");
   }

   /**
    * Neither filter is called and the TextView's text and movement method are not touched before
    * the throw.
    */
   public static void addLinks8(TextView text, Pattern pattern, String scheme, Linkify.MatchFilter matchFilter, Linkify.TransformFilter transformFilter) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void addLinks(android.widget.TextView,java.util.regex.Pattern,java.lang.String,android.text.util.Linkify$MatchFilter,android.text.util.Linkify$TransformFilter)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void addLinks(android.widget.TextView,java.util.regex.Pattern,java.lang.String,android.text.util.Linkify$MatchFilter,android.text.util.Linkify$TransformFilter)");
   }

   /**
    * Takes a TextView in place of addLinks6's Spannable, and fails the same way without reading
    * any argument.
    */
   public static void addLinks7(TextView text, Pattern pattern, String scheme, String[] schemes, Linkify.MatchFilter matchFilter, Linkify.TransformFilter transformFilter) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void addLinks(android.widget.TextView,java.util.regex.Pattern,java.lang.String,java.lang.String[],android.text.util.Linkify$MatchFilter,android.text.util.Linkify$TransformFilter)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void addLinks(android.widget.TextView,java.util.regex.Pattern,java.lang.String,java.lang.String[],android.text.util.Linkify$MatchFilter,android.text.util.Linkify$TransformFilter)");
   }

   /**
    * The TextView is not touched before the throw.
    */
   private static void addLinkMovementMethod2(TextView text) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void addLinkMovementMethod(android.widget.TextView)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void addLinkMovementMethod(android.widget.TextView)");
   }

   /**
    * links receives no entries; a caller that passes a list and catches the exception finds it
    * unchanged.
    */
   private static void gatherMapLinks2(ArrayList links, Spannable text) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void gatherMapLinks(java.util.ArrayList,android.text.Spannable)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void gatherMapLinks(java.util.ArrayList,android.text.Spannable)");
   }

   /**
    * prefixes, matcher and filter are all ignored, and no String is returned.
    */
   private static String makeUrl2(String url, String[] prefixes, Matcher matcher, Linkify.TransformFilter filter) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: java.lang.String makeUrl(java.lang.String,java.lang.String[],java.util.regex.Matcher,android.text.util.Linkify$TransformFilter)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: java.lang.String makeUrl(java.lang.String,java.lang.String[],java.util.regex.Matcher,android.text.util.Linkify$TransformFilter)");
   }

   /**
    * Six parameters, none read; a Pattern that matches nothing and one that matches everything
    * behave the same.
    */
   private static void gatherLinks2(ArrayList links, Spannable text, Pattern pattern, String[] schemes, Linkify.MatchFilter matchFilter, Linkify.TransformFilter transformFilter) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void gatherLinks(java.util.ArrayList,android.text.Spannable,java.util.regex.Pattern,java.lang.String[],android.text.util.Linkify$MatchFilter,android.text.util.Linkify$TransformFilter)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void gatherLinks(java.util.ArrayList,android.text.Spannable,java.util.regex.Pattern,java.lang.String[],android.text.util.Linkify$MatchFilter,android.text.util.Linkify$TransformFilter)");
   }

   /**
    * This private findAddress is separate from FindAddress.findAddress and does not call it; it
    * throws on its own.
    */
   private static String findAddress(String address) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: java.lang.String findAddress(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: java.lang.String findAddress(java.lang.String)");
   }

   /**
    * The private constructor throws too, and any reflective attempt first triggers the failing
    * static initializer.
    */
   private LinkifyCompat() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void <init>()");
   }

   static {
      // One SEVERE record is written before the throw, so the log shows the initialization failure
      // even when the caller sees only ExceptionInInitializerError.
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void <clinit>()");
      // an initializer has to be able to complete normally, so the throw sits inside an if
      if (true) {
         throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void <clinit>()");
      }
   }

   /**
    * The log text names lambda$static$0 with LinkifyCompat$LinkSpec parameters rather than
    * compareLinkSpecs and LinkifyLinkSpec; no int comparison result is ever produced, so it cannot
    * order anything.
    */
   private static int compareLinkSpecs(LinkifyLinkSpec var0, LinkifyLinkSpec var1) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: int lambda$static$0(androidx.core.text.util.LinkifyCompat$LinkSpec,androidx.core.text.util.LinkifyCompat$LinkSpec)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: int lambda$static$0(androidx.core.text.util.LinkifyCompat$LinkSpec,androidx.core.text.util.LinkifyCompat$LinkSpec)");
   }
}
