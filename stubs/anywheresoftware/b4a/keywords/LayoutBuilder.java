// Stand-in for the B4A runtime's LayoutBuilder, the host that runs the layout's script. Its device has
// the design's own scale, so autoscaling leaves the views as they are.
// main takes the width, the height and the views' names.
package anywheresoftware.b4a.keywords;

import com.cyvarix.designerscripts.LS_main;

import java.util.LinkedHashMap;

public class LayoutBuilder {
public static void setScaleRate(double rate) {
}

public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
}

public static class View {
public int left, top, width, height;
public void setLeft(int v) { left = v; }
public void setTop(int v) { top = v; }
public void setWidth(int v) { width = v; }
public void setHeight(int v) { height = v; }
public int getWidth() { return width; }
public int getHeight() { return height; }
}

public static class ViewWrapperAndAnchor {
public View vw = new View();
}

public static void main(String[] args) {
LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
for (int i = 2; i < args.length; i++) views.put(args[i], new ViewWrapperAndAnchor());
LS_main.LS_general(views, Integer.parseInt(args[0]), Integer.parseInt(args[1]), 1);
views.forEach((name, v) -> System.out.println(name + " " + v.vw.left + "," + v.vw.top + " " + v.vw.width + "x" + v.vw.height));
}
}
