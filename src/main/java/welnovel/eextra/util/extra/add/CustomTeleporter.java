/*
 * The target is fixed at construction. The placement override sets the entity's position to it and
 * sets field_70159_w, field_70181_x and field_70179_y to zero; rotationYaw is ignored.
 */
package welnovel.eextra.util.extra.add;

import net.minecraft.entity.Entity;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

/**
 * Puts the travelling entity at exactly x, y, z of the target world. No portal is looked for or
 * built there.
 */
public class CustomTeleporter extends Teleporter {

	private final double x;
	private final double y;
	private final double z;

	public CustomTeleporter(WorldServer worldServer, double x, double y, double z) {
		super(worldServer);
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public void func_180266_a(Entity entity, float rotationYaw) {
		entity.func_70107_b(x, y, z);
		entity.field_70159_w = 0.0D;
		entity.field_70181_x = 0.0D;
		entity.field_70179_y = 0.0D;
	}
}
