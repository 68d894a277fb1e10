/*
 * Runs LS_general on a 1000x2000 screen at scale 1 and checks each view's resulting bounds, then
 * checks that a missing view makes it throw.
 */
package com.cyvarix.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import java.util.LinkedHashMap;
import org.junit.Test;

public class LS_mainTest {
/**
 * A LinkedHashMap keeps insertion order, so the keySet loop visits views in the order given and
 * the lines match the expected string's order.
 */
private static LinkedHashMap<String, ViewWrapperAndAnchor> views(String... names) {
LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
for (String n : names) views.put(n, new ViewWrapperAndAnchor());
return views;
}

@Test
public void placesEachView() {
LinkedHashMap<String, ViewWrapperAndAnchor> v = views("webview1", "panel1", "imageview1", "b4xloadingindicator1");
LS_main.LS_general(v, 1000, 2000, 1);
// Each line reads "name left,top widthxheight"; for example, imageview1 ends at 150,650 with size
// 700x500.
String s = "";
for (String n : v.keySet()) {
var w = v.get(n).vw;
s += n + " " + w.left + "," + w.top + " " + w.width + "x" + w.height + "\n";
}
assertEquals("webview1 0,0 1000x2000\npanel1 0,0 1000x2000\nimageview1 150,650 700x500\nb4xloadingindicator1 425,990 150x100\n", s);
}

/**
 * The map lacks b4xloadingindicator1, and the test passes only if LS_general then throws
 * NullPointerException.
 */
@Test(expected = NullPointerException.class)
public void missingViewThrows() {
LS_main.LS_general(views("webview1", "panel1", "imageview1"), 1000, 2000, 1);
}
}
