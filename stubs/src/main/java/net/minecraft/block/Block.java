// Stand-in.
package net.minecraft.block;

import java.util.*;

import net.minecraft.state.*;

public class Block extends AbstractBlock {
	private final StateContainer stateContainer;
	private final BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		StateContainer.Builder builder = new StateContainer.Builder();
		func_206840_a(builder);
		stateContainer = builder.container;
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		for (Property<?> property : stateContainer.properties.values())
			values.put(property, property.allowedValues.get(0));
		// Always each property's first allowed value; Minecraft's Block lets subclasses change
		// this default.
		defaultState = new BlockState(this, values);
	}

	protected void func_206840_a(StateContainer.Builder builder) {}
	public StateContainer func_176194_O() { return stateContainer; }
	public BlockState func_176223_P() { return defaultState; }
}
