/*
 * Lays out a mineshaft as a random walk over a grid of cells held in a 3-D int matrix (levels by z
 * by x) that records which piece occupies each cell, with every piece placed through
 * PlaceMineshaftPreset at the cell's world offset. startGen allocates the matrix and starts from a
 * big ladder near the middle. bigLadder, ladder, tunnelX, tunnelZ and tunnelXZ each mark their
 * cell and place their piece. Each then rolls the shared Random for every empty neighbour and
 * recurses depth-first into tunnels, ladders, crossings or rooms. A cell is only claimed after it
 * reads 0, so growth stops when rolls fail or the border is reached. startGen must run before any
 * builder method, because they all write the matrix it creates.
 */
package welnovel.eextra.world.gen.preset;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Mineshaft 
{
	/**
	 * Unseeded and shared by every Mineshaft instance, so layouts do not follow the world seed and
	 * all mineshafts draw from one sequence.
	 */
	protected static final Random random = new Random();
	/**
	 * Grid size in cells. Only indices 1 to 12 on x and z are ever written, so the outer ring
	 * stays 0 and the x±1 and z±1 neighbour reads in the builders never leave the array.
	 */
	int matrixX = 14;
	int matrixY = 3;
	int matrixZ = 14;
	/**
	 * Cell-to-world scale: cell (x, y, z) passes offsets (x*9, y*4, z*9), e.g. cell (5, 1, 8)
	 * passes (45, 4, 72).
	 */
	int fragmentXZ = 9;
	int fragmentY = 4;
	/**
	 * Indexed [y][z][x]; 0 empty, 1 ladder, 2 tunnelX, 3 tunnelZ, 4 tunnelXZ, 5 bigLadder, 6 room.
	 * Null until startGen runs.
	 */
	int[][][] matrix;
	World world;
	BlockPos mineshaftPos;

	
//--------------------------------------------------------------------------------------------
//---------------------------StartClass-------------------------------------------------------
//--------------------------------------------------------------------------------------------
	public Mineshaft(World worldIn, BlockPos pos) 
	{
		this.world = worldIn;
		// Passes -(14 / 2 * 9) = -63 for x and z, the negative of the 7 * 9 = 63 offset that cell
		// 7 later passes.
		this.mineshaftPos = pos.func_177982_a(-(matrixX / 2 * fragmentXZ), 0, -(matrixZ / 2 * fragmentXZ));
	}
	
	public Mineshaft(int y, World worldIn, BlockPos pos) 
	{
		this(worldIn, pos);
		// Set after delegating, so mineshaftPos is still computed from the 14 by 14 grid and only
		// the level count changes; a value below 3 keeps bigLadder's guard false, so startGen
		// builds nothing.
		matrixY = y;
	}	
	
	public void startGen() 
	{
		// A fresh all-zero matrix on each call, sized from matrixY as the constructor left it.
		matrix = new int[matrixY][matrixZ][matrixX];
		// 14 / 4 + nextInt(7) gives 3 to 9, keeping the start inside the interior with space to
		// spread; startZ is drawn the same way.
		int startX = (matrixX / 4) + random.nextInt(matrixX / 2);
		int startZ = (matrixZ / 4) + random.nextInt(matrixZ / 2);
		// Starts on the bottom level because bigLadder needs y + 2 to be below matrixY.
		this.bigLadder(startX, 0, startZ);			
	}
//--------------------------------------------------------------------------------------------
//---------------------------EndClass---------------------------------------------------------
//--------------------------------------------------------------------------------------------

//--------------------------------------------------------------------------------------------
//---------------------------StartLadder------------------------------------------------------
//--------------------------------------------------------------------------------------------
	public void bigLadder(int x, int y, int z) 
	{
		// code 5
		if (x < matrixX-1 && x > 0 && z > 0 && z < matrixZ-1 && y < matrixY - 2) 
		{			
			// The guard keeps x and z in 1..12 and y + 2 inside the matrix. All three stacked
			// cells are claimed before any neighbour is tried, so branches grown from the lower
			// levels cannot claim the shaft's upper cells.
			matrix[y][z][x] = 5;
			matrix[y+1][z][x] = 5;
			matrix[y+2][z][x] = 5;
			
			// One piece is placed at the bottom cell's offset, even though three cells are marked.
			PlaceMineshaftPreset.placeBigLadder(world, mineshaftPos.func_177982_a(x * fragmentXZ, y * fragmentY, z * fragmentXZ), random);
			
			// Rolls of 0..15: 0 to 11 start a tunnel (12 in 16), 12 a room (1 in 16), and 13 to 15
			// leave that side closed.
			int maxRan = 16;
			int chanceTunnel = 12;
			int chanceRoom = 13;
			// Each level tries the sides in the order +x, +z, -z, -x. Each check reads the matrix
			// after earlier recursive calls have run, so a side already reached by an earlier
			// branch is skipped.
			for (int y1 = 0; y1 < 3; y1++)
			{
				// end+---
				if (matrix[y + y1][z][x+1] == 0) 
				{
					int ranNum = random.nextInt(maxRan);							
					if (ranNum < chanceTunnel) 
					{
						tunnelX(x + 1, y + y1, z);
					} else if (ranNum < chanceRoom) 
					{
						// The rotation follows the side: 0 for +x, 1 for +z, 3 for -z, 2 for -x,
						// as in every builder here.
						room(x + 1, y + y1, z, 0);
					}
				}
				// end+-+-
				if (matrix[y + y1][z+1][x] == 0) 
				{						
					int ranNum = random.nextInt(maxRan);							
					if (ranNum < chanceTunnel) 
					{
						tunnelZ(x, y + y1, z + 1);
					} else if (ranNum < chanceRoom) 
					{
						room(x, y + y1, z + 1, 1);
					}
				}
				// end-+-+
				if (matrix[y + y1][z-1][x] == 0) 
				{							
					int ranNum = random.nextInt(maxRan);							
					if (ranNum < chanceTunnel) 
					{
						tunnelZ(x, y + y1, z - 1);
					} else if (ranNum < chanceRoom) 
					{
						room(x, y + y1, z - 1, 3);
					}
				}
				// end---+
				if (matrix[y + y1][z][x-1] == 0) 
				{							
					int ranNum = random.nextInt(maxRan);							
					if (ranNum < chanceTunnel) 
					{
						tunnelX(x - 1, y + y1, z);
					} else if (ranNum < chanceRoom) 
					{
						room(x - 1, y + y1, z, 2);
					}
				}
			}
		}
	}

//--------------------------------------------------------------------------------------------
//---------------------------StartLadder------------------------------------------------------
//--------------------------------------------------------------------------------------------
	public void ladder(int x, int y, int z) 
	{
		// code 1
		if (x < matrixX - 1 && x > 0 && z > 0 && z < matrixZ - 1 && y < matrixY - 1) 
		{			
			// Claims two levels, so the guard needs y + 1 below matrixY; tunnel callers also check
			// that the upper cell is empty before calling.
			matrix[y][z][x] = 1;
			matrix[y + 1][z][x] = 1;
			
			PlaceMineshaftPreset.placeLadder(world, mineshaftPos.func_177982_a(x * fragmentXZ, y * fragmentY, z * fragmentXZ), random);
			
			// Lower odds than bigLadder: rolls 0 to 8 tunnel (9 in 16), 9 a room, and 10 to 15
			// nothing, so each side has a 6 in 16 chance to stay closed.
			int maxRan = 16;
			int chanceTunnel = 9;
			int chanceRoom = 10;
			for (int y1 = 0; y1 < 2; y1++)
			{
				// end+---
				if (matrix[y + y1][z][x+1] == 0) 
				{
					int ranNum = random.nextInt(maxRan);							
					if (ranNum < chanceTunnel) 
					{
						tunnelX(x + 1, y + y1, z);
					} else if (ranNum < chanceRoom) 
					{
						room(x + 1, y + y1, z, 0);
					}
				}
				// end+-+-
				if (matrix[y + y1][z+1][x] == 0) 
				{
					int ranNum = random.nextInt(maxRan);							
					if (ranNum < chanceTunnel) 
					{
						tunnelZ(x, y + y1, z + 1);
					} else if (ranNum < chanceRoom) 
					{
						room(x, y + y1, z + 1, 1);
					}
				}
				// end-+-+
				if (matrix[y + y1][z-1][x] == 0) 
				{
					int ranNum = random.nextInt(maxRan);
					if (ranNum < chanceTunnel) 
					{
						tunnelZ(x, y + y1, z - 1);
					} else if (ranNum < chanceRoom) 
					{
						room(x, y + y1, z - 1, 3);
					}
				}
				// end---+
				if (matrix[y + y1][z][x-1] == 0) 
				{
					int ranNum = random.nextInt(maxRan);
					if (ranNum < chanceTunnel) 
					{
						tunnelX(x - 1, y + y1, z);
					} else if (ranNum < chanceRoom) 
					{
						room(x - 1, y + y1, z, 2);
					}
				}			
			}
		}
	}
//--------------------------------------------------------------------------------------------
//---------------------------EndLadder--------------------------------------------------------
//--------------------------------------------------------------------------------------------
	
	
//--------------------------------------------------------------------------------------------
//---------------------------StartRoom--------------------------------------------------------
//--------------------------------------------------------------------------------------------
	public void room(int x, int y, int z, int rotation) 
	{			
		// code 6
		if (x < matrixX-1 && x > 0 && z > 0 && z < matrixZ-1) 
		{
			// A dead end: it marks code 6 and places the piece but starts no recursion. It has no
			// y check and relies on callers passing a valid level.
			matrix[y][z][x] = 6;
			PlaceMineshaftPreset.placeRoom(world, mineshaftPos.func_177982_a(x * fragmentXZ, y * fragmentY, z * fragmentXZ), random, rotation);	
		}
	}	
//--------------------------------------------------------------------------------------------
//---------------------------EndRoom----------------------------------------------------------
//--------------------------------------------------------------------------------------------

//--------------------------------------------------------------------------------------------
//---------------------------StartTunnelX-----------------------------------------------------
//--------------------------------------------------------------------------------------------
	public void tunnelX(int x, int y, int z) 
	{
		// code 2
		if (x < matrixX-1 && x > 0 && z > 0 && z < matrixZ-1) 
		{
			// Marked before recursing so that no continuation can claim this cell again.
			matrix[y][z][x] = 2;
			// The returned flag gates the side rooms on ±z further down; when it is false this
			// tunnel grows only along x.
			boolean connect = PlaceMineshaftPreset.placeTunnelX(world, mineshaftPos.func_177982_a(x * fragmentXZ, y * fragmentY, z * fragmentXZ), random);
			// Rolls of 0..24: 0 to 9 extend the tunnel, 10 to 11 a ladder, 12 to 15 a crossing, 16
			// a room, and 17 to 24 nothing.
			int maxRan = 25;
			int chanceTunnel = 10;
			int chanceLadder = 12;
			int chanceTunnelXZ = 16;
			int chanceRoom = 17;
			// 17 - 16 = 1, a 1 in 25 chance used only for the side rooms.
			int doChanceRoom = chanceRoom - chanceTunnelXZ;

			if (matrix[y][z][x + 1] == 0) 
			{
				int ranNum = random.nextInt(maxRan);							
				if (ranNum < chanceTunnel) 
				{
					tunnelX(x + 1, y, z);
				} else if (ranNum < chanceLadder && y < matrixY - 1) 
				{
					// A ladder also needs the cell above. On the top level the y test fails, so
					// rolls 10 or 11 fall through and build a crossing instead. If the cell above
					// is taken, the roll builds nothing.
					if (matrix[y + 1][z][x + 1] == 0) 
					{
						ladder(x + 1, y, z);
					}
				} else if (ranNum < chanceTunnelXZ) 
				{
					tunnelXZ(x + 1, y, z);
				} else if (ranNum < chanceRoom) 
				{
					room(x + 1, y, z, 0);
				}
				
			} else 
			{   //connect tunnelZ
				// An occupied neighbour gets a joining piece only when it is a z tunnel (code 3),
				// and the piece is placed at the neighbour's position, not this one.
				if (matrix[y][z][x + 1] == 3) 
				{
					PlaceMineshaftPreset.placeTunnelConnectZW(world, mineshaftPos.func_177982_a((x + 1) * fragmentXZ, y * fragmentY, z * fragmentXZ), random);
				}
			}
			if (matrix[y][z][x - 1] == 0) 
			{
				int ranNum = random.nextInt(maxRan);
				if (ranNum < chanceTunnel) 
				{
					tunnelX(x - 1, y, z);
				} else if (ranNum < chanceLadder && y < matrixY - 1) 
				{
					if (matrix[y + 1][z][x - 1] == 0) 
					{
						ladder(x - 1, y, z);
					}
				} else if (ranNum < chanceTunnelXZ) 
				{
					tunnelXZ(x - 1, y, z);
				} else if (ranNum < chanceRoom) 
				{
					room(x - 1, y, z, 2);
				}
			} else 
			{  //connect tunnelZ
				if (matrix[y][z][x - 1] == 3) 
				{
					// Mirror of the +x case, joining a z tunnel at x - 1 with
					// placeTunnelConnectZE.
					PlaceMineshaftPreset.placeTunnelConnectZE(world, mineshaftPos.func_177982_a((x - 1) * fragmentXZ, y * fragmentY, z * fragmentXZ), random);
				}
			}
			
			if (matrix[y][z + 1][x] == 0) 
			{
				// Side rooms open only when the placed tunnel returned true and the 1 in 25 roll
				// passes; the joint piece goes at this tunnel's own cell.
				if (connect == true) 
				{
					if (random.nextInt(maxRan) < doChanceRoom) 
					{
						room(x, y, z + 1, 1);
						PlaceMineshaftPreset.placeTunnelConnectXS(world, mineshaftPos.func_177982_a(x * fragmentXZ, y * fragmentY, z * fragmentXZ), random);
					}
				}
			}
			
			if (matrix[y][z - 1][x] == 0) 
			{
				if (connect == true) 
				{
					if (random.nextInt(maxRan) < doChanceRoom) 
					{
						PlaceMineshaftPreset.placeTunnelConnectXN(world, mineshaftPos.func_177982_a(x * fragmentXZ, y * fragmentY, z * fragmentXZ), random);
						room(x, y, z - 1, 3);
					}
				}
			}
		}
	}	
//--------------------------------------------------------------------------------------------
//---------------------------EndTunnelX-------------------------------------------------------
//--------------------------------------------------------------------------------------------

	
//--------------------------------------------------------------------------------------------
//---------------------------StartTunnelZ-----------------------------------------------------
//--------------------------------------------------------------------------------------------
	public void tunnelZ(int x, int y, int z) 
	{
		// code 3
		if (x < matrixX-1 && x > 0 && z > 0 && z < matrixZ-1) 
		{
			// Same scheme as tunnelX with the axes swapped: it continues along z, joins existing x
			// tunnels (code 2) at the neighbour cell, and may open rooms on ±x.
			matrix[y][z][x] = 3;
			boolean connect = PlaceMineshaftPreset.placeTunnelZ(world, mineshaftPos.func_177982_a(x * fragmentXZ, y * fragmentY, z * fragmentXZ), random);
			int maxRan = 25;
			int chanceTunnel = 10;
			int chanceLadder = 12;
			int chanceTunnelXZ = 16;
			int chanceRoom = 17;
			int doChanceRoom = chanceRoom - chanceTunnelXZ;

			if (matrix[y][z + 1][x] == 0) 
			{
				int ranNum = random.nextInt(maxRan);							
				if (ranNum < chanceTunnel) 
				{
					tunnelZ(x, y, z + 1);
				} else if (ranNum < chanceLadder && y < matrixY - 1) 
				{
					if (matrix[y + 1][z + 1][x] == 0) 
					{
						ladder(x, y, z + 1);
					}
				} else if (ranNum < chanceTunnelXZ) 
				{
					tunnelXZ(x, y, z + 1);
				} else if (ranNum < chanceRoom) 
				{
					room(x, y, z + 1, 1);
				}
			} else 
			{  //connect tunnelX
				if (matrix[y][z + 1][x] == 2) 
				{
					// The joint is placed at the neighbour cell z + 1, the x tunnel being joined.
					PlaceMineshaftPreset.placeTunnelConnectXN(world, mineshaftPos.func_177982_a(x * fragmentXZ, y * fragmentY, (z + 1) * fragmentXZ), random);
				}
			}

			if (matrix[y][z - 1][x] == 0) 
			{
				int ranNum = random.nextInt(maxRan);
				if (ranNum < chanceTunnel) 
				{
					tunnelZ(x, y, z - 1);
				} else if (ranNum < chanceLadder && y < matrixY - 1) 
				{
					if (matrix[y + 1][z - 1][x] == 0) 
					{
						ladder(x, y, z - 1);
					}
				} else if (ranNum < chanceTunnelXZ) 
				{
					tunnelXZ(x, y, z - 1);
				} else if (ranNum < chanceRoom) 
				{
					room(x, y, z - 1, 3);
				}							
			} else 
			{   //connect tunnelX
				if (matrix[y][z - 1][x] == 2) 
				{
					PlaceMineshaftPreset.placeTunnelConnectXS(world, mineshaftPos.func_177982_a(x * fragmentXZ, y * fragmentY, (z - 1) * fragmentXZ), random);
				}
			}

			if (matrix[y][z][x + 1] == 0) 
			{
				if (connect == true) 
				{
					// Here the joint is placed before the room, at this tunnel's own cell.
					if (random.nextInt(maxRan) < doChanceRoom) 
					{
						PlaceMineshaftPreset.placeTunnelConnectZE(world, mineshaftPos.func_177982_a(x * fragmentXZ, y * fragmentY, z * fragmentXZ), random);
						room(x + 1, y, z, 0);
					}
				}
			}
			if (matrix[y][z][x - 1] == 0) 
			{
				if (connect == true) 
				{
					if (random.nextInt(maxRan) < doChanceRoom) 
					{
						PlaceMineshaftPreset.placeTunnelConnectZW(world, mineshaftPos.func_177982_a(x * fragmentXZ, y * fragmentY, z * fragmentXZ), random);
						room(x - 1, y, z, 2);
					}
				}
			}
		}
	}
//--------------------------------------------------------------------------------------------
//---------------------------EndTunnelZ-------------------------------------------------------
//--------------------------------------------------------------------------------------------
	
	
//--------------------------------------------------------------------------------------------
//---------------------------StartTunnelXZ----------------------------------------------------
//--------------------------------------------------------------------------------------------
	public void tunnelXZ(int x, int y, int z) 
	{		
		// code 4
		if (x < matrixX - 1 && x > 0 && z > 0 && z < matrixZ - 1) 
		{
			// A crossing: it rolls the full table on all four sides, continuing with tunnelZ along
			// z and tunnelX along x, and opens no side rooms. The result of placeTunnelXZ is not
			// read.
			matrix[y][z][x] = 4;
			PlaceMineshaftPreset.placeTunnelXZ(world, mineshaftPos.func_177982_a(x * fragmentXZ, y * fragmentY, z * fragmentXZ), random);
			int maxRan = 25;
			int chanceTunnel = 10;
			int chanceLadder = 12;
			int chanceTunnelXZ = 16;
			int chanceRoom = 17;

			// Sides run +z, -z, +x, -x; a branch grown from one side may fill a later side before
			// that side is checked.
			if (matrix[y][z + 1][x] == 0) 
			{
				int ranNum = random.nextInt(maxRan);							
				if (ranNum < chanceTunnel) 
				{
					tunnelZ(x, y, z + 1);
				} else if (ranNum < chanceLadder && y < matrixY - 1) 
				{
					if (matrix[y + 1][z + 1][x] == 0) 
					{
						ladder(x, y, z + 1);
					}
				} else if (ranNum < chanceTunnelXZ) 
				{
					tunnelXZ(x, y, z + 1);
				} else if (ranNum < chanceRoom) 
				{
					room(x, y, z + 1, 1);
				}
			} else 
			{  //connect tunnelX
				if (matrix[y][z + 1][x] == 2) 
				{
					PlaceMineshaftPreset.placeTunnelConnectXN(world, mineshaftPos.func_177982_a(x * fragmentXZ, y * fragmentY, (z + 1) * fragmentXZ), random);
				}
			}

			if (matrix[y][z - 1][x] == 0) 
			{
				int ranNum = random.nextInt(maxRan);
				if (ranNum < chanceTunnel) 
				{
					tunnelZ(x, y, z - 1);
				} else if (ranNum < chanceLadder && y < matrixY - 1) 
				{
					if (matrix[y + 1][z - 1][x] == 0) 
					{
						ladder(x, y, z - 1);
					}
				} else if (ranNum < chanceTunnelXZ) 
				{
					tunnelXZ(x, y, z - 1);
				} else if (ranNum < chanceRoom) 
				{
					room(x, y, z - 1, 3);
				}							
			} else 
			{   //connect tunnelX
				if (matrix[y][z - 1][x] == 2) 
				{
					PlaceMineshaftPreset.placeTunnelConnectXS(world, mineshaftPos.func_177982_a(x * fragmentXZ, y * fragmentY, (z - 1) * fragmentXZ), random);
				}
			}

			if (matrix[y][z][x + 1] == 0) 
			{
				int ranNum = random.nextInt(maxRan);
				if (ranNum < chanceTunnel) 
				{
					tunnelX(x + 1, y, z);
				} else if (ranNum < chanceLadder && y < matrixY - 1) 
				{
					if (matrix[y + 1][z][x + 1] == 0) 
					{
						ladder(x + 1, y, z);
					}
				} else if (ranNum < chanceTunnelXZ) 
				{
					tunnelXZ(x + 1, y, z);
				} else if (ranNum < chanceRoom) 
				{
					room(x + 1, y, z, 0);
				}
			} else 
			{  //connect tunnelZ
				// Joins an existing z tunnel on x the same way tunnelX does, with the joint at the
				// neighbour cell.
				if (matrix[y][z][x + 1] == 3) 
				{
					PlaceMineshaftPreset.placeTunnelConnectZW(world, mineshaftPos.func_177982_a((x + 1) * fragmentXZ, y * fragmentY, z * fragmentXZ), random);
				}
			}
			if (matrix[y][z][x - 1] == 0) 
			{
				int ranNum = random.nextInt(maxRan);
				if (ranNum < chanceTunnel) 
				{
					tunnelX(x - 1, y, z);
				} else if (ranNum < chanceLadder && y < matrixY - 1) 
				{
					if (matrix[y + 1][z][x - 1] == 0) 
					{
						ladder(x - 1, y, z);
					}
				} else if (ranNum < chanceTunnelXZ) 
				{
					tunnelXZ(x - 1, y, z);
				} else if (ranNum < chanceRoom) 
				{
					room(x - 1, y, z, 2);
				}			
			} else 
			{  //connect tunnelZ
				if (matrix[y][z][x - 1] == 3) 
				{
					PlaceMineshaftPreset.placeTunnelConnectZE(world, mineshaftPos.func_177982_a((x - 1) * fragmentXZ, y * fragmentY, z * fragmentXZ), random);
				}
			}
		}
	}
//--------------------------------------------------------------------------------------------
//---------------------------EndTunnelXZ------------------------------------------------------
//--------------------------------------------------------------------------------------------
}
