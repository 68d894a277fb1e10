/*
 * Sizes and places four named views as fractions of the given width and height, after first
 * scaling every view in the map. Two views fill the whole area, and two are centred horizontally
 * near the vertical middle.
 */
package com.cyvarix.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The scale rate is set before scaleAll runs, so that scaling uses it.
LayoutBuilder.setScaleRate(0.3d);
LayoutBuilder.scaleAll(views);

// Every offset here is multiplied by zero, so top and left are both 0.
views.get("webview1").vw.setTop((int)(width*(0d)));
views.get("webview1").vw.setLeft((int)(height*(0d)));
views.get("webview1").vw.setWidth((int)(width*(1d)));
views.get("webview1").vw.setHeight((int)(height*(1d)));
views.get("panel1").vw.setTop((int)(width*(0d)));
views.get("panel1").vw.setLeft((int)(height*(0d)));
views.get("panel1").vw.setWidth((int)(width*(1d)));
views.get("panel1").vw.setHeight((int)(height*(1d)));
views.get("imageview1").vw.setWidth((int)(width*(0.7d)));
views.get("imageview1").vw.setHeight((int)(height*(0.25d)));
// The width was set two lines earlier, so getWidth returns the new size. For example, width 1000
// gives a view 700 wide, with left 500-350=150.
views.get("imageview1").vw.setLeft((int)(width*(0.5d)-views.get("imageview1").vw.getWidth()/2));
views.get("imageview1").vw.setTop((int)(height*(0.45d)-views.get("imageview1").vw.getHeight()/2));
views.get("b4xloadingindicator1").vw.setWidth((int)(width*(0.15d)));
views.get("b4xloadingindicator1").vw.setHeight((int)(height*(0.05d)));
views.get("b4xloadingindicator1").vw.setLeft((int)(width*(0.5d)-views.get("b4xloadingindicator1").vw.getWidth()/2));
// Its centre sits at 52% of the height, just below the image's centre at 45%.
views.get("b4xloadingindicator1").vw.setTop((int)(height*(0.52d)-views.get("b4xloadingindicator1").vw.getHeight()/2));
}}
