// Game stand-in.
package net.minecraft;

import java.util.*;

public interface class_5132 {
	class class_5133 extends HashMap<class_5134, Double> {
		public class_5133 method_26868(class_5134 attribute, double value) { put(attribute, value); return this; }
	}
}
