// Stand-in.
package net.minecraft.client.model.geom.builders;
public class PartDefinition {
public PartDefinition m_171599_(String name, Object cubes, Object pose) { return this; }
}
