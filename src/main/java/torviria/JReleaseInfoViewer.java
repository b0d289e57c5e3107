package torviria;

import java.lang.reflect.Method;
import java.util.TreeMap;

import javax.swing.JFrame;
import javax.swing.JTextArea;

/**
 * Shows the build data from the getters of a release info class.
 */
public class JReleaseInfoViewer{

	private TreeMap<String, Object> properties= new TreeMap<>();
	private String text= "";

	/** Keeps each declared getter's value under the name after "get", sorted. */
	public JReleaseInfoViewer(Class<?> infoClass) throws Exception{
		Object info= infoClass.getDeclaredConstructor().newInstance();
		for(Method method : infoClass.getDeclaredMethods())
		{
			if(method.getName().startsWith("get"))
				properties.put(method.getName().substring(3), method.invoke(info));
		}
		for(String name : properties.keySet())
			text+= name+": "+properties.get(name)+"\n";
	}

	/** Prints a line "Name: value" a property. */
	public void showText(){
		System.out.print(text);
	}

	/** Opens a window with the same lines. */
	public void showInfo(){
		JFrame frame= new JFrame(properties.get("Project")+" "+properties.get("Version"));
		JTextArea area= new JTextArea(text);
		area.setEditable(false);
		frame.add(area);
		frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		frame.pack();
		frame.setVisible(true);
	}
}
