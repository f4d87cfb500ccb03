// Forge stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;

public class Event {
	public boolean matches(Type parameter) {
		return true;
	}
}
