/*
 * Plans and places the mod's structure templates on a grid and in the world.
 * generateMatrixSearchPlace builds four search and four place patterns, one per orientation, in
 * the shapes that searchAndPlaceMatrix takes; that method finds where a pattern matches in layer 1
 * of a matrix and stamps the paired pattern over one random match. The template methods load
 * "eextra" templates, map the index i to a rotation and shift the placement point so the rotated
 * footprint begins at the given corner. The height methods sample ground columns against the
 * shared static block set to choose a base y.
 */
package welnovel.eextra.world.gen.preset;

import com.dhanantry.scapeandrunparasites.init.SRPBlocks;

import welnovel.eextra.init.BlockInit;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;

public class BaseFunction {

    /**
     * Gathers every match of the four search patterns against layer 1 of matrix, then applies the
     * place pattern of one randomly chosen match. Layers 0 and 2 are read only to be overwritten
     * with 4 when down or up is set. The matrix is changed in place.
     */
    public static int[][][] searchAndPlaceMatrix(int[][][] matrix, Random random, int search[][][], int place[][][], boolean up, boolean down) {
        List<String> listPos = new ArrayList();
        int num;
        int z;
        int x;
        for (num = 0; num < 4; num++) {
            // Start offsets run from 1 to size minus pattern size minus 1. With width 10 and a
            // pattern 3 wide, x runs 1 to 6, so windows cover columns 1 to 8 and never column 0 or
            // 9.
            for (z = 1; z < matrix[0].length - search[num].length; z++) {
                for (x = 1; x < matrix[0][0].length - search[num][0].length; x++) {
                    boolean test = true;
                    for (int z2 = 0; z2 < search[num].length; z2++) {
                        for (int x2 = 0; x2 < search[num][0].length; x2++) {
                            if (matrix[1][z + z2][x + x2] != search[num][z2][x2]) {
                                test = false;
                                // This leaves only the x2 loop; the remaining rows are still
                                // compared, but test stays false.
                                break;
                            }
                        }
                    }
                    if (test) {
                        // Each match is kept as the text "pattern;z;x" and split back into its
                        // three numbers below.
                        listPos.add(num + ";" + z + ";" + x);
                    }
                }
            }
        }
        if (!listPos.isEmpty()) {
            // One match is chosen uniformly over all patterns, so a pattern with more matches is
            // more likely to be used.
            int randomBigPos = random.nextInt(listPos.size());
            String[] gg = (String[]) listPos.get(randomBigPos).split(";");
            for (num = 0; num < 4; num++) {
                if (gg[0].equals("" + num)) {
                    for (z = 0; z < place[num].length; z++) {
                        for (x = 0; x < place[num][0].length; x++) {
                            int x2 = Integer.parseInt(gg[2]);
                            int z2 = Integer.parseInt(gg[1]);
                            // The place pattern is written from the match corner, so it must fit
                            // inside the matrix from there or the write throws
                            // ArrayIndexOutOfBoundsException.
                            matrix[1][z2 + z][x2 + x] = place[num][z][x];
                            if (up) {
                                matrix[2][z2 + z][x2 + x] = 4;
                            }
                            if (down) {
                                matrix[0][z2 + z][x2 + x] = 4;
                            }
                        }
                    }
                }
            }
        }
        // With no match the matrix comes back unchanged.
        return matrix;
    }

    /**
     * Returns mat[0] as the four search patterns and mat[1] as the four place patterns, indexed 0
     * to 3 in the same order. Patterns 2 and 3 are transposed, sized sizeX by sizeZ instead of
     * sizeZ by sizeX.
     */
    public static int[][][][] generateMatrixSearchPlace(int sizeX, int sizeZ, int number) {
        // The added row holds the edge marker, so the plot body keeps the requested sizeZ.
        ++sizeZ;
        int[][][][] mat = new int[2][4][][];
        //Up
        int[][] a1 = new int[sizeZ][sizeX];
        int[][] a2 = new int[sizeZ][sizeX];
        int[][] a3 = new int[sizeX][sizeZ];
        int[][] a4 = new int[sizeX][sizeZ];
        //Matrix Down
        int[][] a5 = new int[sizeZ][sizeX];
        int[][] a6 = new int[sizeZ][sizeX];
        int[][] a7 = new int[sizeX][sizeZ];
        int[][] a8 = new int[sizeX][sizeZ];
        // Generate
        for (int x = 0; x < sizeX; ++x) {
            // Each orientation gets a different marker on one edge: 10 on the last row, 11 on the
            // first row, 12 on the first column, 13 on the last column.
            a1[sizeZ - 1][x] = 10;
            a2[0][x] = 11;
            a4[x][sizeZ - 1] = 13;
            a3[x][0] = 12;

            a5[sizeZ - 1][x] = 10;
            a6[0][x] = 11;
            a8[x][sizeZ - 1] = 13;
            a7[x][0] = 12;

        }
        mat[0][0] = a1;
        mat[0][1] = a2;
        mat[0][2] = a3;
        mat[0][3] = a4;

        mat[1][0] = a5;
        mat[1][1] = a6;
        mat[1][2] = a7;
        mat[1][3] = a8;

        // Only the place patterns are filled with 4; the search patterns keep zeros elsewhere, so
        // a search matches only where the body is still 0 and the edge holds the marker.
        for (int plot = 0; plot < 4; ++plot) {
            for (int z = 0; z < mat[1][plot].length; ++z) {
                for (int x = 0; x < mat[1][plot][z].length; ++x) {
                    if (mat[1][plot][z][x] == 0) {
                        mat[1][plot][z][x] = 4;
                    }
                }
            }
        }

        // One cell per place pattern gets number plus 0 to 3. With sizeX 3 and sizeZ 2 (3 after
        // the increment), pattern 0 is 3 by 3 and cell [1][2] becomes number+1, next to its row of
        // 10s.
        mat[1][0][sizeZ - 2][sizeX - 1] = 1 + number;
        mat[1][1][sizeZ - 1][sizeX - 1] = 3 + number;
        mat[1][2][sizeX - 1][sizeZ - 1] = 2 + number;
        mat[1][3][sizeX - 1][sizeZ - 2] = 0 + number;
        return mat;
    }

    public BaseFunction() {
    }

    /**
     * Places template "eextra:name" with its origin at pos and no position correction. The world
     * must be a WorldServer or the cast throws; a null template places nothing.
     */
    public static void generateStructure(World world, BlockPos pos, int i, String name) {
        Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(), new ResourceLocation("eextra", name));

        if (template != null) {
            // i maps 0 to COUNTERCLOCKWISE_90, 1 to NONE, 2 to CLOCKWISE_90 and any other value to
            // CLOCKWISE_180. Mirroring is off and the chunk and block settings are null.
            PlacementSettings settings = (new PlacementSettings()).func_186220_a(i == 0 ? Rotation.COUNTERCLOCKWISE_90 : (i == 1 ? Rotation.NONE : (i == 2 ? Rotation.CLOCKWISE_90 : Rotation.CLOCKWISE_180))).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186225_a((Block) null).func_186226_b(false).func_186222_a(false);
            template.func_186260_a(world, pos, settings);
        }
    }

    /**
     * Like generateStructure, but the placement point is moved by the template size so the rotated
     * footprint starts at startPos.
     */
    public static void mathGenerateStructure(World world, BlockPos startPos, int i, String name) {
        Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(), new ResourceLocation("eextra", name));

        int x, z;
        if (template != null) {
            x = template.func_186259_a().func_177958_n();
            z = template.func_186259_a().func_177952_p();
            // A rotation turns the template around its placement point, so the point is moved by
            // size minus one on the axes the rotation flips. A template 5 by 3 with i 2 is moved
            // by 2. i 1, or any value outside 0 to 3, gets no move.
            if (i == 2) {
                startPos = startPos.func_177965_g(z - 1);
            } else if (i == 3) {
                startPos = startPos.func_177965_g(x - 1).func_177970_e(z - 1);
            } else if (i == 0) {
                startPos = startPos.func_177970_e(x - 1);
            }

            PlacementSettings settings = (new PlacementSettings()).func_186220_a(i == 0 ? Rotation.COUNTERCLOCKWISE_90 : (i == 1 ? Rotation.NONE : (i == 2 ? Rotation.CLOCKWISE_90 : Rotation.CLOCKWISE_180))).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186225_a((Block) null).func_186226_b(false).func_186222_a(false);
            template.func_186260_a(world, startPos, settings);
        }
    }

    /**
     * Places a template inside a main structure of size sizeXMain by sizeZMain. offsetXDef and
     * offsetZDef give its place with no rotation and are remapped into the rotated frame before
     * the same corner shift as mathGenerateStructure.
     */
    public static void mathGenerateSubStructure(World world, BlockPos startPos, int i, String name, int offsetXDef, int offsetZDef, int sizeXMain, int sizeZMain) {
        Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(), new ResourceLocation("eextra", name));

        int x, z, t,t2;
        if (template != null) {
            x = template.func_186259_a().func_177958_n();
            z = template.func_186259_a().func_177952_p();
                // Offsets are mirrored against the main size. With sizeXMain 20, offsetXDef 3 and
                // a template 4 long, i 0 gives t2 = 20 - 7 = 13, so the point moves by
                // (offsetZDef, 0, 13).
                if (i==0) {
                    t2 = (sizeXMain - (offsetXDef + x));
                    startPos = startPos.func_177982_a(offsetZDef, 0, t2);
                } else if (i==1) {
                    startPos = startPos.func_177982_a(offsetXDef, 0, offsetZDef);
                } else if (i==2) {
                    t = (sizeZMain - (offsetZDef + z));
                    startPos = startPos.func_177982_a(t, 0, offsetXDef);
                } else if (i==3) {
                    t = (sizeZMain - (offsetZDef + z));
                    t2 = (sizeXMain - (offsetXDef + x));
                    startPos = startPos.func_177982_a(t2, 0, t);
                }

            if (i == 2) {
                startPos = startPos.func_177965_g(z - 1);
            } else if (i == 3) {
                startPos = startPos.func_177965_g(x - 1).func_177970_e(z - 1);
            } else if (i == 0) {
                startPos = startPos.func_177970_e(x - 1);
            }

            PlacementSettings settings = (new PlacementSettings()).func_186220_a(i == 0 ? Rotation.COUNTERCLOCKWISE_90 : (i == 1 ? Rotation.NONE : (i == 2 ? Rotation.CLOCKWISE_90 : Rotation.CLOCKWISE_180))).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186225_a((Block) null).func_186226_b(false).func_186222_a(false);
            template.func_186260_a(world, startPos, settings);
        }
    }

    /**
     * The blocks that count as ground when the height methods sample columns; overGrass is
     * accepted only by searchPos and searchPosEXTRA.
     */
    private final static Block grass = SRPBlocks.ParasiteStain;
    private final static Block grass2 = SRPBlocks.InfestedStain;
    private final static Block grass3 = BlockInit.PARASITE_STAIN_SNOW;
    private final static Block grass4 = BlockInit.INFECTED_SAND;
    private final static Block rock = SRPBlocks.ParasiteRubble;
    private final static Block overGrass = Blocks.field_150349_c;

    /**
     * Finds a base height from a grid of sampled columns over the rotated footprint, then places
     * the template at that height minus offsetY. testLvl must be positive, or the step division
     * throws ArithmeticException.
     */
    public static void mathTopBlockGenerateStructure(World world, BlockPos startPos, int i, String name, int testLvl, int TopHeight, int DownHeight, int offsetY, boolean liquid) {
        Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(), new ResourceLocation("eextra", name));

        int x, z;
        if (template != null) {
            x = template.func_186259_a().func_177958_n();
            z = template.func_186259_a().func_177952_p();
            // The rotated footprint starts at the given position; the shift below moves only the
            // placement point.
            BlockPos corner = startPos;

            if (i == 2) {
                startPos = startPos.func_177965_g(z - 1);
            } else if (i == 3) {
                startPos = startPos.func_177965_g(x - 1).func_177970_e(z - 1);
            } else if (i == 0) {
                startPos = startPos.func_177970_e(x - 1);
            }

            // For even i the two template sides swap in the footprint. The step is side / testLvl;
            // a side of 9 with testLvl 2 gives steps of 4, sampling 0, 4 and 8, so (testLvl+1)²
            // columns are tested.
            int offsetTestX = i % 2 == 0 ? (z / testLvl) : (x / testLvl);
            int offsetTestZ = i % 2 == 0 ? (x / testLvl) : (z / testLvl);
            int testNum = 0;
            int dd = 0;
            for (int tx = 0; tx <= testLvl; ++tx) {
                for (int tz = 0; tz <= testLvl; ++tz) {
                    for (int g = TopHeight; g > DownHeight; --g) {
                        int newX = tx * offsetTestX;
                        int newZ = tz * offsetTestZ;
                        BlockPos testPos = new BlockPos(newX + corner.func_177958_n(), g, newZ + corner.func_177952_p());
                        if (!world.func_175623_d(testPos)) {
                            Block testBlock = world.func_180495_p(testPos).func_177230_c();
                            // When liquid is false, the first block that passes this material test
                            // stops the whole method, even if other columns already matched.
                            if (testBlock.func_176223_P().func_185904_a().func_76224_d() && !liquid) {
                                return;
                            }
                            // Blocks that are not stain or rubble are passed over and the scan
                            // keeps going down. Only the first matching height in each column is
                            // added and counted.
                            if (testBlock == grass || testBlock == grass2 || testBlock == grass3 || testBlock == grass4 || testBlock == rock) {
                                testNum += g;
                                ++dd;
                                break;
                            }
                        }
                    }
                }
            }
            // The sum is averaged over the columns that found a block. With none, the height is
            // taken from the top block at the footprint centre.
            if (testNum > (dd * DownHeight)) {
                testNum /= dd;
            } else {
                testNum = world.func_175672_r(new BlockPos(corner.func_177958_n() + (i % 2 == 0 ? (z / 2) : (x / 2)), 0, corner.func_177952_p() + (i % 2 == 0 ? (x / 2) : (z / 2)))).func_177956_o();
            }
            // x and z come from the shifted placement point, y from the sampled height.
            BlockPos endPos = new BlockPos(startPos.func_177958_n(), testNum - offsetY, startPos.func_177952_p());
            PlacementSettings settings = (new PlacementSettings()).func_186220_a(i == 0 ? Rotation.COUNTERCLOCKWISE_90 : (i == 1 ? Rotation.NONE : (i == 2 ? Rotation.CLOCKWISE_90 : Rotation.CLOCKWISE_180))).func_186214_a(Mirror.NONE).func_186226_b(false).func_186222_a(false);
            template.func_186260_a(world, endPos, settings);
        }
    }

    /**
     * Samples four columns at the quarter and three-quarter points of the area and returns the
     * corner x, z with the mean ground height. With no column counted it falls back to the top
     * block at the area centre.
     */
    public static BlockPos searchPos(World world, int x, int z, int sizeX, int sizeZ, int downHeight, int topHeight, boolean waterCheck) {
        int i1 = sizeX / 4;
        int i2 = sizeX / 2;
        int j1 = sizeZ / 4;
        int j2 = sizeZ / 2;
        int testY = 0;
        int f = 0;
        for (int x1 = 0; x1 < 2; ++x1) {
            for (int z1 = 0; z1 < 2; ++z1) {
                for (int y = topHeight; y > downHeight; --y) {
                    // With sizeX 16 the samples lie at x+4 and x+12; z is treated in the same way.
                    BlockPos testPos = new BlockPos(x + i1 + i2 * x1, y, z + j1 + j2 * z1);
                    if (!world.func_175623_d(testPos)) {
                        Block testBlock = world.func_180495_p(testPos).func_177230_c();
                        // A column counts at a block from the ground set, or, with waterCheck set,
                        // at a block that passes the material test. Other blocks are passed over
                        // and the scan goes lower.
                        if ((!testBlock.func_176223_P().func_185904_a().func_76224_d() || !waterCheck) && testBlock != grass && testBlock != grass2 && testBlock != grass3 && testBlock != grass4 && testBlock != rock && testBlock != overGrass) {
                            continue;
                        }
                        f++;
                        testY += y;
                        break;
                    }
                }
            }
        }
        // The sum is divided by the columns that counted, and the returned x and z are the input
        // corner, not a sample point.
        if (testY > downHeight * f) {
            testY /= f;
            return new BlockPos(x, testY, z);
        } else {
            return world.func_175672_r(new BlockPos(x + i2, 0, z + j2));
        }
    }

    /**
     * Like searchPos, but it can reject the site by returning the sentinel (1,1,1), which callers
     * must tell apart from a real position.
     */
    public static BlockPos searchPosEXTRA(World world, int x, int z, int sizeX, int sizeZ, int downHeight, int topHeight, boolean liquidCheck, boolean liquidReturn, int average) {
        int i1 = sizeX / 4;
        int i2 = sizeX / 2;
        int j1 = sizeZ / 4;
        int j2 = sizeZ / 2;
        int testY = 0;
        int f = 0;
        for (int x1 = 0; x1 < 2; ++x1) {
            for (int z1 = 0; z1 < 2; ++z1) {
                for (int y = topHeight; y > downHeight; --y) {
                    BlockPos testPos = new BlockPos(x + i1 + i2 * x1, y, z + j1 + j2 * z1);
                    if (!world.func_175623_d(testPos)) {
                        Block testBlock = world.func_180495_p(testPos).func_177230_c();
                        // With liquidReturn, the first block that passes the material test rejects
                        // the site, whatever liquidCheck is set to.
                        if(liquidReturn && testBlock.func_176223_P().func_185904_a().func_76224_d()){
                            return new BlockPos(1,1,1);
                        }
                        if ((!testBlock.func_176223_P().func_185904_a().func_76224_d() || !liquidCheck) && testBlock != grass && testBlock != grass2 && testBlock != grass3 && testBlock != grass4 && testBlock != rock && testBlock != overGrass) {
                            continue;
                        }
                        f++;
                        testY += y;
                        // Each new height is compared with the running mean. Heights 64 then 70
                        // give a mean of 67 and ff -3; 9 is more than 4 when average is 2, so the
                        // site is rejected. The first column always gives ff 0 and never rejects.
                        int ff = (testY / f) - y;
                        if (ff * ff > average * average) {
                            return new BlockPos(1, 1, 1);
                        }
                        break;
                    }
                }
            }
        }
        if (testY > downHeight * f) {
            testY /= f;
            return new BlockPos(x, testY, z);
        } else {
            return world.func_175672_r(new BlockPos(x + i2, 0, z + j2));
        }
    }


}
