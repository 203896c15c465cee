/*
 * Wraps one WorldSavedData record. get looks it up in the map storage under a fixed name and
 * creates and stores an empty one the first time. Each setter changes one field and marks the
 * record dirty, so the storage writes it at the next save. The two NBT methods read and write the
 * four fields under fixed keys.
 */
package welnovel.eextra.util;

import welnovel.eextra.Reference;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;
import net.minecraft.world.storage.WorldSavedData;

/**
 * What a world remembers for the mod: the one-time city flags and the day and name of the daily
 * event.
 */
public class SaveData {

	public static class ModSaveData extends WorldSavedData {

		/**
		 * The key the record is stored and looked up under.
		 */
		private static final String DATA_NAME = Reference.MODID + "_data";

		private boolean city;
		private boolean cityOverworld;
		private int eventDay;
		private int eventName;

		/**
		 * The one-string constructor lets the storage build the record itself when it loads it
		 * from disk.
		 */
		public ModSaveData(String name) {
			super(name);
		}

		/**
		 * Kept in the global map storage, so every dimension shares one copy and a server restart
		 * reads it back.
		 */
		public static ModSaveData get(World world) {
			MapStorage storage = world.func_175693_T();
			// The cast holds because the lookup is by this class; when there is no record yet, the
			// result is null.
			ModSaveData data = (ModSaveData) storage.func_75742_a(ModSaveData.class, DATA_NAME);
			if (data == null) {
				// A new record holds false and 0 in every field until a setter changes them.
				data = new ModSaveData(DATA_NAME);
				storage.func_75745_a(DATA_NAME, data);
			}
			return data;
		}

		public boolean getCity() {
			return city;
		}

		public void City(boolean city) {
			this.city = city;
			// Marks the record dirty even when the value did not change.
			func_76185_a();
		}

		public boolean getCityOverworld() {
			return cityOverworld;
		}

		public void setCityOverworld(boolean cityOverworld) {
			this.cityOverworld = cityOverworld;
			func_76185_a();
		}

		public int getEventDay() {
			return eventDay;
		}

		public void setEventDay(int eventDay) {
			this.eventDay = eventDay;
			func_76185_a();
		}

		public int getEventName() {
			return eventName;
		}

		public void setEventName(int eventName) {
			this.eventName = eventName;
			func_76185_a();
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
			// A tag without one of these keys reads it as false or 0.
			city = nbt.func_74767_n("city");
			cityOverworld = nbt.func_74767_n("cityOverworld");
			eventDay = nbt.func_74762_e("eventDay");
			eventName = nbt.func_74762_e("eventName");
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			nbt.func_74757_a("city", city);
			nbt.func_74757_a("cityOverworld", cityOverworld);
			nbt.func_74768_a("eventDay", eventDay);
			nbt.func_74768_a("eventName", eventName);
			// Returns the compound it was given, now carrying the four keys.
			return nbt;
		}
	}
}
