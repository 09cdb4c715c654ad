/*
 * Hands each init event to a fresh MCreatorFefe built with this container; ModElement's
 * constructor and init do nothing.
 */
package net.mcreator.mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class Elementsmod {
	public void init(FMLInitializationEvent event) {
		new MCreatorFefe(this).init(event);
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(Elementsmod elements, int sortid) {
		}

		public void init(FMLInitializationEvent event) {
		}
	}
}
