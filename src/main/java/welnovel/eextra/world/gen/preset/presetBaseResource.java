package welnovel.eextra.world.gen.preset;

import com.dhanantry.scapeandrunparasites.block.BlockInfestedBush;
import com.dhanantry.scapeandrunparasites.block.BlockParasiteBush;
import com.dhanantry.scapeandrunparasites.block.BlockParasiteCanister;
import com.dhanantry.scapeandrunparasites.block.BlockParasiteRubble;
import com.dhanantry.scapeandrunparasites.init.SRPBlocks;

import welnovel.eextra.blocks.variants.BlockBaseVariantRotation;
import welnovel.eextra.init.BlockInit;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class presetBaseResource {//расписаны шаблоны генерации
	private static final IBlockState BlockWorldBase = SRPBlocks.ParasiteRubble.func_176223_P().func_177226_a(BlockParasiteRubble.VARIANT, BlockParasiteRubble.EnumType.STONE);//определение нижнего блока для фундамента здания
	
	//фундамент в анклаве для структур
	public static void customBase (World world, BlockPos pos) {//функция создания фундамента. точка привязки - угол 0
		// Anchor moves one block north, one west and one down, so the 10x10 layer covers offsets
		// -1..8 on x and z one level below the anchor. This gives a one-block border around a
		// building anchored at its own corner 0.
		pos = pos.func_177978_c().func_177976_e().func_177977_b();//сдвиг на одну ось вниз и северо-запад - для точки привязки 0 при квадрате 10х10
		for (int z = 0; z < 10; z++) {
			for (int x = 0; x < 10; x++) {
				// Only air is filled, so existing terrain inside the square is kept and only gaps
				// under the building are closed.
				if (world.func_175623_d(pos.func_177970_e(z).func_177965_g(x))) {//если в точке воздух
					world.func_175656_a(pos.func_177970_e(z).func_177965_g(x), BlockWorldBase);//заменить блок нижним
				}
			}
		}
	}
	
	//"выкладка"
	/**
	 * Выкладка блоков в разброссную структуру - лезвия, осколки и тд
	 * @param posStart первичная точка для генерации с краю - при использовании переданной точки как центра не работает!
	 * @param blockState используемый блок
	 * @param radiusD верхняя граница радиуса элемента (радиус от 2 до radiusD-1), должна быть больше 2
	 * @param chance верхняя граница случайного числа попыток
	 * @param filet наибольшее число попыток
	 * @param modegen вид выкладки - 0: ставить везде в радиусе, 1: заменять только паразитную холмяшку
	 */
	public static void plantTopBlock(World world, Random rand, BlockPos posStart, IBlockState blockState, int radiusD, int chance, int filet, int modegen) {
		// chance must be positive, because Random.nextInt throws on zero or negative bounds. The
		// result lies in 0..chance-1, so a draw of 0 places nothing.
		int salt = rand.nextInt(chance);//число попыток выкладки
		// filet caps attempts across the whole call. The loop stops at whichever comes first, salt
		// or filet.
		for (int attempt = 0; attempt < salt && filet > 0; attempt++, filet--) {
			// The range is -4..11, so elements can start up to four blocks outside the edge of the
			// 16-block square. Using posStart as a centre would shift everything toward the
			// south-east.
			int x = rand.nextInt(16)-4;//с краю
			int z = rand.nextInt(16)-4;//с краю
			int y = rand.nextInt(12)-3;//смещение по высоте от -3 до 8
			BlockPos pos = posStart.func_177982_a(x, y, z);//центр элемента
			// A centre is used only if it is air resting directly on rubble or stain. On flat
			// parasite ground, most tries with y away from the surface are rejected.
			if (world.func_175623_d(pos) && (world.func_180495_p(pos.func_177977_b()).func_177230_c() == SRPBlocks.ParasiteRubble || world.func_180495_p(pos.func_177977_b()).func_177230_c() == SRPBlocks.ParasiteStain)){//если воздух и на холмяшке или пятне
				// radiusD must be at least 3, or nextInt throws. For example, radiusD = 5 gives a
				// radius of 2, 3 or 4.
				int szie = rand.nextInt(radiusD-2)+2;//радиус от 2 до radiusD-1
				// With radius 3, a point counts when xs²+ys²+zs² <= 9, which forms a filled sphere
				// of blocks.
				int szie_s = szie * szie;//для недопущения использования корня сравниваем с квадратом радиуса
				for (int xs = -szie; xs <= szie; xs++) {
					for (int ys = -szie; ys <= szie; ys++) {
						for (int zs = -szie; zs <= szie; zs++) {
							// The sphere is tested over a (2r+1)³ cube. At radius 4 that is 729
							// checks per element.
							if ((xs * xs + ys * ys + zs * zs) <= szie_s) {//если точка находится в радиусе элемента
								BlockPos newPos = pos.func_177982_a(xs, ys, zs);//координаты точки относительно центра
								if (modegen == 0) {
									// Flag 2 sends the change to clients without notifying
									// neighbours, so placement here causes no block updates. Mode
									// 0 overwrites whatever is there, including air.
									world.func_180501_a(newPos, blockState, 2);
								} else {
									// Any modegen other than 0 or 1 places nothing, although the
									// sphere is still scanned.
									if (modegen == 1 && world.func_180495_p(newPos).func_177230_c() == SRPBlocks.ParasiteRubble) {
										world.func_180501_a(newPos, blockState, 2);
									}								
								}									
							}
						}
					}
				}
			}	
		}
		return;
	}
	
	//проросшая трава
	public static void plantGrass(World worldIn, BlockPos blockPos, int chance, Random rand){
		// chance must be positive. The number of planting tries is 0..chance-1.
		int timingsRand = rand.nextInt(chance);//число попыток посадки
		for (int countRandomLoop = 0; countRandomLoop < timingsRand; countRandomLoop++) {
			int offsetX = rand.nextInt(16);//случайная точка в квадрате
			int offsetZ = rand.nextInt(16);
			// The column is scanned from 16 blocks above blockPos down to 1 above it (ii = 0 gives
			// +16, ii = 15 gives +1). Air is skipped.
			for(int ii = 0; ii < 16; ++ii) {//проход по столбцу сверху вниз
				// The offsets from west 4 and north 4 plus 0..15 give x and z in -4..11 relative
				// to blockPos, the same spread used by plantTopBlock.
				BlockPos flashPoint = blockPos.func_177981_b(16).func_177979_c(ii).func_177985_f(4).func_177965_g(offsetX).func_177964_d(4).func_177970_e(offsetZ);
				if (!worldIn.func_175623_d(flashPoint)){//если не воздух, рассмотрение и посадка
					Block spawnPTanisterGrass = worldIn.func_180495_p(flashPoint).func_177230_c();
					if(spawnPTanisterGrass == SRPBlocks.ParasiteStain || spawnPTanisterGrass == SRPBlocks.ParasiteRubble){
						// The scan does not stop after planting. The plant itself is non-air, so
						// the next lower check sees rubble or stain below it and can plant again
						// only if the column is still rubble.
						spawnGrass(worldIn, flashPoint.func_177984_a(), rand);
					} else {
						// The first solid block that is not rubble or stain ends this column.
						// Plants never go under roofs of other blocks.
						break;
					}
				}
			}
		}
		return;
	}
	private static void spawnGrass(World worldIn, BlockPos blockPos, Random rand){
		// The value is 0..69 and its bands set the weights: 1 for remains, 55 for tendrils, then 2
		// for each of the seven bushes.
		int i = rand.nextInt(70);
		if (i == 0){//вырезка 1\70 под трупы и кости
			if (worldIn.func_175623_d(blockPos)){
				if (rand.nextBoolean()){
					// Body variants are drawn from 0..2 and bone variants from 0..3. The facing
					// comes from the four horizontal directions. Flag 3 also notifies neighbours.
					worldIn.func_180501_a(blockPos, BlockInit.DEAD_HUMAN_BODY.func_176223_P().func_177226_a(BlockBaseVariantRotation.VARIANT, rand.nextInt(3)).func_177226_a(BlockBaseVariantRotation.FACING, EnumFacing.field_176754_o[rand.nextInt(4)]), 3);
				} else {
					worldIn.func_180501_a(blockPos, BlockInit.HUMAN_BONES.func_176223_P().func_177226_a(BlockBaseVariantRotation.VARIANT, rand.nextInt(4)).func_177226_a(BlockBaseVariantRotation.FACING, EnumFacing.field_176754_o[rand.nextInt(4)]), 3);
				}
			}
		} else if (i < 56){//вырезка 55\70 под щупальца в 2-5 блоков в высоту
			IBlockState getGrass = SRPBlocks.ParasiteBush.func_176223_P().func_177226_a(BlockParasiteBush.VARIANT, BlockParasiteBush.EnumType.TENDRIL);
			// Height is 2..5. Growth stops at the first non-air block, so a tendril can end up
			// shorter than the roll.
			int j = rand.nextInt(4) + 2;
			for(int jj = 0; jj < j; ++jj){
				// Without this check, the tendril would replace whatever solid block lies above.
				if(!worldIn.func_175623_d(blockPos.func_177981_b(jj))){
					return;
				}
				worldIn.func_180501_a(blockPos.func_177981_b(jj), getGrass, 3);
			}
		} else if (i < 58){//вырезка 2\70 под глаза
			if (worldIn.func_175623_d(blockPos)){
				IBlockState getGrass = SRPBlocks.ParasiteBush.func_176223_P().func_177226_a(BlockParasiteBush.VARIANT, BlockParasiteBush.EnumType.EYE);
				worldIn.func_180501_a(blockPos, getGrass, 3);
			}
		} else if (i < 60){//вырезка 2\70 под муловые кусты
			if (worldIn.func_175623_d(blockPos)){
				IBlockState getGrass = SRPBlocks.InfestedBush.func_176223_P().func_177226_a(BlockInfestedBush.VARIANT, BlockInfestedBush.EnumType.SPINE);
				worldIn.func_180501_a(blockPos, getGrass, 3);
			}
		} else if (i < 62){//вырезка 2\70 под паразитные кусты
			if (worldIn.func_175623_d(blockPos)){
				IBlockState getGrass = SRPBlocks.ParasiteBush.func_176223_P().func_177226_a(BlockParasiteBush.VARIANT, BlockParasiteBush.EnumType.POP);
				worldIn.func_180501_a(blockPos, getGrass, 3);
			}
		} else if (i < 64){//вырезка 2\70 под брызгочутки
			if (worldIn.func_175623_d(blockPos)){
				IBlockState getGrass = SRPBlocks.InfestedBush.func_176223_P().func_177226_a(BlockInfestedBush.VARIANT, BlockInfestedBush.EnumType.ARC);
				worldIn.func_180501_a(blockPos, getGrass, 3);
			}
		} else if (i < 66){//вырезка 2\70 под мини кусты
			if (worldIn.func_175623_d(blockPos)){
				IBlockState getGrass = SRPBlocks.InfestedBush.func_176223_P().func_177226_a(BlockInfestedBush.VARIANT, BlockInfestedBush.EnumType.SPINE);
				worldIn.func_180501_a(blockPos, getGrass, 3);
			}
		} else if (i < 68){//вырезка 2\70 под мех
			if (worldIn.func_175623_d(blockPos)){
				IBlockState getGrass = SRPBlocks.InfestedBush.func_176223_P().func_177226_a(BlockInfestedBush.VARIANT, BlockInfestedBush.EnumType.FLOWER1);
				worldIn.func_180501_a(blockPos, getGrass, 3);
			}
		} else {//остаток 2\70 под свиной кусть
			if (worldIn.func_175623_d(blockPos)){
				IBlockState getGrass = SRPBlocks.InfestedBush.func_176223_P().func_177226_a(BlockInfestedBush.VARIANT, BlockInfestedBush.EnumType.INFECTED);
				worldIn.func_180501_a(blockPos, getGrass, 3);
			}
		}
	}
	
	//проросшие тризды...
	public static void plantTrees(World worldIn, BlockPos blockPos, int chance, Random rand){
		// chance must be positive, as in plantGrass. The column search below matches plantGrass,
		// differing only in what it plants.
		int timingsRand = rand.nextInt(chance);//число попыток посадки дерева
		for (int countRandomLoop = 0; countRandomLoop < timingsRand; countRandomLoop++) {
			int offsetX = rand.nextInt(16);//случайная точка в квадрате
			int offsetZ = rand.nextInt(16);
			for(int ii = 0; ii < 16; ++ii) {//проход по столбцу сверху вниз
				BlockPos flashPoint = blockPos.func_177981_b(16).func_177979_c(ii).func_177985_f(4).func_177965_g(offsetX).func_177964_d(4).func_177970_e(offsetZ);
				if (!worldIn.func_175623_d(flashPoint)){//если не воздух, рассмотрение и посадка
					Block spawnPTanisterGrass = worldIn.func_180495_p(flashPoint).func_177230_c();
					if(spawnPTanisterGrass == SRPBlocks.ParasiteStain || spawnPTanisterGrass == SRPBlocks.ParasiteRubble){
						spawnTree(worldIn, flashPoint.func_177984_a(), rand);
					} else {
						break;
					}
				}
			}
		}
		return;
	}
	private static void spawnTree(World worldIn, BlockPos flashPoint, Random rand){
		// Trunk height is 4..9.
		int treeHight = rand.nextInt(6) + 4;
		IBlockState trunk = SRPBlocks.InfestedTrunk.func_176223_P();
		IBlockState stick = SRPBlocks.ParasiteThin.func_176223_P();
		IBlockState canister1 = SRPBlocks.ParasiteCanister.func_176223_P();
		IBlockState canister2 = SRPBlocks.ParasiteCanister.func_176223_P().func_177226_a(BlockParasiteCanister.VARIANT, BlockParasiteCanister.EnumType.LUMP);
		for (int hightTree = 0; hightTree < treeHight; hightTree++) {
			// The trunk stops at the first obstruction, so trunk blocks already placed remain as a
			// shortened tree.
			if(!worldIn.func_175623_d(flashPoint.func_177981_b(hightTree))){//если обнаружено прерывание, стоп
				return;
			}
			worldIn.func_175656_a(flashPoint.func_177981_b(hightTree), trunk);//а иначе накладываем ствол
			// Branch checks start at hightTree 5, which is the sixth block. Only trees of height 6
			// or more get sticks.
			if (hightTree > 4){//с 6 блока ветки
				// Each side rolls 1/16 for a stick. The stick needs air on that side and does not
				// require the trunk to continue.
				if (rand.nextInt(16) == 0 && worldIn.func_175623_d(flashPoint.func_177981_b(hightTree).func_177974_f())){//накладываем с шансом 1\16 палочки
					worldIn.func_175656_a(flashPoint.func_177981_b(hightTree).func_177974_f(), stick);
					// A canister goes under a placed stick with a 1/10 chance, split evenly
					// between the plain and LUMP variants. Over all rolls the chance is 1/160 per
					// side per level.
					if (worldIn.func_175623_d(flashPoint.func_177981_b(hightTree-1).func_177974_f()) && rand.nextInt(10) == 0){
						worldIn.func_175656_a(flashPoint.func_177981_b(hightTree-1).func_177974_f(), (rand.nextBoolean() ? canister1 : canister2));//контейнер на блок ниже палочки
					}
				}
				if (rand.nextInt(16) == 0 && worldIn.func_175623_d(flashPoint.func_177981_b(hightTree).func_177976_e())){
					worldIn.func_175656_a(flashPoint.func_177981_b(hightTree).func_177976_e(), stick);
					if (worldIn.func_175623_d(flashPoint.func_177981_b(hightTree-1).func_177976_e()) && rand.nextInt(10) == 0){
						worldIn.func_175656_a(flashPoint.func_177981_b(hightTree-1).func_177976_e(), (rand.nextBoolean() ? canister1 : canister2));//контейнер на блок ниже палочки
					}
				}
				if (rand.nextInt(16) == 0 && worldIn.func_175623_d(flashPoint.func_177981_b(hightTree).func_177978_c())){
					worldIn.func_175656_a(flashPoint.func_177981_b(hightTree).func_177978_c(), stick);
					if (worldIn.func_175623_d(flashPoint.func_177981_b(hightTree-1).func_177978_c()) && rand.nextInt(10) == 0){
						worldIn.func_175656_a(flashPoint.func_177981_b(hightTree-1).func_177978_c(), (rand.nextBoolean() ? canister1 : canister2));//контейнер на блок ниже палочки
					}
				}
				if (rand.nextInt(16) == 0 && worldIn.func_175623_d(flashPoint.func_177981_b(hightTree).func_177968_d())){
					worldIn.func_175656_a(flashPoint.func_177981_b(hightTree).func_177968_d(), stick);
					if (worldIn.func_175623_d(flashPoint.func_177981_b(hightTree-1).func_177968_d()) && rand.nextInt(10) == 0){
						worldIn.func_175656_a(flashPoint.func_177981_b(hightTree-1).func_177968_d(), (rand.nextBoolean() ? canister1 : canister2));//контейнер на блок ниже палочки
					}
				}
			}
		}
		return;
	}
	
	//функции спавна с использованием перевернутой пирамиды для анклавов
	public static void airZoneSpawnRevPyramid(World worldIn, BlockPos spawnPoint1, int[] directionSize) {
		// Any array whose length is not 3 is ignored without error.
		if (directionSize.length == 3) {
			for(int length_i = 0; length_i < directionSize[0]; ++length_i) {//y
				for(int length_j = 0; length_j < directionSize[1]; ++length_j) {//z
					for(int length_k = 0; length_k < directionSize[2]; ++length_k) {//x
						worldIn.func_175698_g(spawnPoint1.func_177965_g(length_k).func_177970_e(length_j).func_177981_b(length_i));
					}
				}
				// Each higher layer moves its corner one block north-west and widens by 2, so the
				// cleared shape is an upside-down stepped pyramid. For sizes {3,2,2} the layers
				// are 2x2, 4x4 and 6x6.
				spawnPoint1 = spawnPoint1.func_177978_c().func_177976_e();
				// This writes into the caller's array. After the call, directionSize[1] and [2]
				// have grown by 2 for each layer, so reusing the array gives a larger area.
				directionSize[1] = directionSize[1] + 2;
				directionSize[2] = directionSize[2] + 2;
			}
			return;
		} else {
			return;
		}
	}
	
	//функции спавна с использованием прямоугольров
	/**
	 * airZoneSpawn - блоки воздуха в заданном размере. spawnPoint1 - точка привязки куба 0, начинающаяся с нижнего северо-западного угла
	 * @param worldIn : поле действующего мира
	 * @param spawnPoint1 : точка привязки как 0, от нее область идет на восток, юг и вверх
	 * @param directionSize : массив int из 3: y, z, x в размерах | или 4 в варианте airZoneSpawnTest
	 */
	public static void airZoneSpawn(World worldIn, BlockPos spawnPoint1, int[] directionSize) {//функция для ускорения очистки поля
		// Indices are y, z, x in that order, not x, y, z. A length other than 3 does nothing.
		if (directionSize.length == 3) {//sizeY, sizeZ, sizeX
			for(int length_i = 0; length_i < directionSize[0]; ++length_i) {//y
				for(int length_j = 0; length_j < directionSize[1]; ++length_j) {//z
					for(int length_k = 0; length_k < directionSize[2]; ++length_k) {//x
						worldIn.func_175698_g(spawnPoint1.func_177965_g(length_k).func_177970_e(length_j).func_177981_b(length_i));
					}
				}
			}
			return;
		} else {
			return;
		}
	}
	public static void airZoneSpawnTest(World worldIn, BlockPos spawnPoint1, int[] directionSize) {//вариант с подбором высоты по этажности
		// [3] is the floor count. Any other length does nothing.
		if (directionSize.length == 4) {//sizeY, sizeZ, sizeX, число этажей
			int sizeYInGround = 1;
			// Only the top row of each floor, at y = size*p - 1, is sampled. p runs upward, so the
			// highest floor with any non-air block sets the result.
			for(int p = 1; p <= directionSize[3]; ++p) {//etazhnost loop
				for(int length_j = 0; length_j < directionSize[1]; ++length_j) {//z
					for(int length_k = 0; length_k < directionSize[2]; ++length_k) {//x
						if (!worldIn.func_175623_d(spawnPoint1.func_177965_g(length_k).func_177970_e(length_j).func_177981_b((directionSize[0] * p)-1))) {
						// A floor that is not empty clears one floor beyond it. For example, with
						// size 4 and 3 floors, the rows at 3, 7 and 11 are checked. A block at 7
						// gives 3 floors, a 12-high clearing. If all three rows are air, only one
						// floor is cleared.
						sizeYInGround = p+1;
						}
					}
				}
			}
			// This overwrites directionSize[0] in the caller's array with the total height.
			directionSize[0] = directionSize[0] * sizeYInGround;
			for(int length_i = 0; length_i < directionSize[0]; ++length_i) {//y
				for(int length_j = 0; length_j < directionSize[1]; ++length_j) {//z
					for(int length_k = 0; length_k < directionSize[2]; ++length_k) {//x
						worldIn.func_175698_g(spawnPoint1.func_177965_g(length_k).func_177970_e(length_j).func_177981_b(length_i));
					}
				}
			}
			return;
		} else {
			return;
		}
	}
	public static void airZoneSpawnOffset(World worldIn, BlockPos spawnPoint1, int[] directionSize) {//функция с offset как 3 + 2 int
		// The corner moves west by [3] and north by [4] before clearing. Positive values move it
		// toward north-west.
		if (directionSize.length == 5) {//sizeY, sizeZ, sizeX, offsetWest, offsetNorth
			spawnPoint1 = spawnPoint1.func_177985_f(directionSize[3]).func_177964_d(directionSize[4]);
			for(int length_i = 0; length_i < directionSize[0]; ++length_i) {//y
				for(int length_j = 0; length_j < directionSize[1]; ++length_j) {//z
					for(int length_k = 0; length_k < directionSize[2]; ++length_k) {//x
						worldIn.func_175698_g(spawnPoint1.func_177965_g(length_k).func_177970_e(length_j).func_177981_b(length_i));
					}
				}
			}
			return;
		} else {
			return;
		}
	}
	/**
	 * This combines the offset of airZoneSpawnOffset with the widening pyramid. It also mutates
	 * [1] and [2] of the caller's array.
	 */
	public static void airZoneSpawnRevPyramidOffset(World worldIn, BlockPos spawnPoint1, int[] directionSize) {
		if (directionSize.length == 5) {
			spawnPoint1 = spawnPoint1.func_177985_f(directionSize[3]).func_177964_d(directionSize[4]);
			for(int length_i = 0; length_i < directionSize[0]; ++length_i) {//y
				for(int length_j = 0; length_j < directionSize[1]; ++length_j) {//z
					for(int length_k = 0; length_k < directionSize[2]; ++length_k) {//x
						worldIn.func_175698_g(spawnPoint1.func_177965_g(length_k).func_177970_e(length_j).func_177981_b(length_i));
					}
				}
				spawnPoint1 = spawnPoint1.func_177978_c().func_177976_e();
				directionSize[1] = directionSize[1] + 2;
				directionSize[2] = directionSize[2] + 2;
			}
			return;
		} else {
			return;
		}
	}
	/**
	 * The matrix is indexed [y][z][x], and sizes are taken from the first row and first column.
	 * All rows must be at least that long, and an empty matrix throws. Only codes 1 and 2 act,
	 * with stairs facing direct. Other codes leave the world unchanged.
	 */
	public static void generateFromMatrixEnum(World worldIn, BlockPos spawnPoint1, int[][][] structureMatrix, EnumFacing direct, Random rand) {
		int sizeY = structureMatrix.length;//y
		int sizeZ = structureMatrix[0].length;//z
		int sizeX = structureMatrix[0][0].length;//x
		for(int length_i = 0; length_i < sizeY; ++length_i) {//y
			for(int length_j = 0; length_j < sizeZ; ++length_j) {//z
				for(int length_k = 0; length_k < sizeX; ++length_k) {//x
					int code = structureMatrix[length_i][length_j][length_k];
					if (code == 1) {//kirpichi
						blockRandom.randomBlockStoneBrick(worldIn, spawnPoint1.func_177981_b(length_i).func_177970_e(length_j).func_177965_g(length_k), rand);
					} else {
						if (code == 2) {//peredny bort stairs
							blockRandom.randomStairsStoneBrick (worldIn, spawnPoint1.func_177981_b(length_i).func_177970_e(length_j).func_177965_g(length_k), rand, direct, BlockStairs.EnumHalf.BOTTOM);	
						}
					}
				}
			}
		}
	}
	/**
	 * Same [y][z][x] layout and size rules as generateFromMatrixEnum. Stairs are fixed by code:
	 * 2-5 are bottom-half east, west, north, south; 6-9 are the same facings upside down. 93-98
	 * are lamps facing up, down, east, west, north, south, and 99 clears to air.
	 */
	public static void generateFromMatrix (World worldIn, BlockPos spawnPoint1, int[][][] structureMatrix, Random rand){
		int sizeY = structureMatrix.length;//y
		int sizeZ = structureMatrix[0].length;//z
		int sizeX = structureMatrix[0][0].length;//x
		for(int length_i = 0; length_i < sizeY; ++length_i) {//y
			for(int length_j = 0; length_j < sizeZ; ++length_j) {//z
				for(int length_k = 0; length_k < sizeX; ++length_k) {//x
					// Code 0 and any unlisted code leave the existing block, so only 99 removes
					// anything. Clear the area first when old blocks must not show through.
					int code = structureMatrix[length_i][length_j][length_k];
					if (code == 1) {//kirpichi
						blockRandom.randomBlockStoneBrick(worldIn, spawnPoint1.func_177981_b(length_i).func_177970_e(length_j).func_177965_g(length_k), rand);
					} else {
						if (code == 2) {//peredny bort stairs
							blockRandom.randomStairsStoneBrick (worldIn, spawnPoint1.func_177981_b(length_i).func_177970_e(length_j).func_177965_g(length_k), rand, EnumFacing.EAST, BlockStairs.EnumHalf.BOTTOM);
						} else {
							if (code == 3) {//predny forward stairs
								blockRandom.randomStairsStoneBrick (worldIn, spawnPoint1.func_177981_b(length_i).func_177970_e(length_j).func_177965_g(length_k), rand, EnumFacing.WEST, BlockStairs.EnumHalf.BOTTOM);
							} else {
								if (code == 4) {//predny right stairs
									blockRandom.randomStairsStoneBrick (worldIn, spawnPoint1.func_177981_b(length_i).func_177970_e(length_j).func_177965_g(length_k), rand, EnumFacing.NORTH, BlockStairs.EnumHalf.BOTTOM);
								} else {
									if (code == 5) {//predny left stairs
										blockRandom.randomStairsStoneBrick (worldIn, spawnPoint1.func_177981_b(length_i).func_177970_e(length_j).func_177965_g(length_k), rand, EnumFacing.SOUTH, BlockStairs.EnumHalf.BOTTOM);
									} else {
										if (code == 6) {//vozvish bort stairs
											blockRandom.randomStairsStoneBrick (worldIn, spawnPoint1.func_177981_b(length_i).func_177970_e(length_j).func_177965_g(length_k), rand, EnumFacing.EAST, BlockStairs.EnumHalf.TOP);	
										} else {
											if (code == 7) {//vozvish forward stairs
												blockRandom.randomStairsStoneBrick (worldIn, spawnPoint1.func_177981_b(length_i).func_177970_e(length_j).func_177965_g(length_k), rand, EnumFacing.WEST, BlockStairs.EnumHalf.TOP);	
											} else {
												if (code == 8) {//vozvish right stairs
													blockRandom.randomStairsStoneBrick (worldIn, spawnPoint1.func_177981_b(length_i).func_177970_e(length_j).func_177965_g(length_k), rand, EnumFacing.NORTH, BlockStairs.EnumHalf.TOP);	
												} else {
													if (code == 9) {//vozvish left stairs
														blockRandom.randomStairsStoneBrick (worldIn, spawnPoint1.func_177981_b(length_i).func_177970_e(length_j).func_177965_g(length_k), rand, EnumFacing.SOUTH, BlockStairs.EnumHalf.TOP);	
													} else {
														if (code == 10) {//concrete
															blockRandom.randomBlockConcreteCustom(worldIn, spawnPoint1.func_177981_b(length_i).func_177970_e(length_j).func_177965_g(length_k), rand);
														} else {
															if (code == 11) {//concrete_smooth
																blockRandom.randomBlockConcreteCustomSmooth(worldIn, spawnPoint1.func_177981_b(length_i).func_177970_e(length_j).func_177965_g(length_k), rand);
															} else {
																if (code == 12) {//concrete tile
																	blockRandom.randomBlockConcreteCustomTileSilver(worldIn, spawnPoint1.func_177981_b(length_i).func_177970_e(length_j).func_177965_g(length_k), rand);
																} else {
																	if (code == 13) {//roadmain
																		blockRandom.randomBlockRoadMain(worldIn, spawnPoint1.func_177981_b(length_i).func_177970_e(length_j).func_177965_g(length_k), rand);
																	} else {
																		if (code == 14) {//roadcurb
																			blockRandom.randomBlockRoadCurb(worldIn, spawnPoint1.func_177981_b(length_i).func_177970_e(length_j).func_177965_g(length_k), rand);
																		} else {
																			if (code == 15) {//pavement main
																				blockRandom.randomBlockPavementMain(worldIn, spawnPoint1.func_177981_b(length_i).func_177970_e(length_j).func_177965_g(length_k), rand);
																			} else {
																				if (code == 16) {//asphalt white
																					blockRandom.randomBlockAsphaltWhite(worldIn, spawnPoint1.func_177981_b(length_i).func_177970_e(length_j).func_177965_g(length_k), rand);
																				} else {
																					if (code == 93) {//up lamp
																						blockRandom.blockSpawnLamp(worldIn, spawnPoint1.func_177981_b(length_i).func_177970_e(length_j).func_177965_g(length_k), EnumFacing.UP);
																					} else {
																						if (code == 94) {//down lamp
																							blockRandom.blockSpawnLamp(worldIn, spawnPoint1.func_177981_b(length_i).func_177970_e(length_j).func_177965_g(length_k), EnumFacing.DOWN);
																						} else {
																							if (code == 95) {//east lamp
																								blockRandom.blockSpawnLamp(worldIn, spawnPoint1.func_177981_b(length_i).func_177970_e(length_j).func_177965_g(length_k), EnumFacing.EAST);
																							} else {
																								if (code == 96) {//west lamp
																									blockRandom.blockSpawnLamp(worldIn, spawnPoint1.func_177981_b(length_i).func_177970_e(length_j).func_177965_g(length_k), EnumFacing.WEST);
																								} else {
																									if (code == 97) {//north lamp
																										blockRandom.blockSpawnLamp(worldIn, spawnPoint1.func_177981_b(length_i).func_177970_e(length_j).func_177965_g(length_k), EnumFacing.NORTH);
																									} else {
																										if (code == 98) {//south lamp
																											blockRandom.blockSpawnLamp(worldIn, spawnPoint1.func_177981_b(length_i).func_177970_e(length_j).func_177965_g(length_k), EnumFacing.SOUTH);
																										} else {
																											if (code == 99) {//air
																												worldIn.func_175698_g(spawnPoint1.func_177981_b(length_i).func_177970_e(length_j).func_177965_g(length_k));
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}	
			}
		}
	
	}
}
