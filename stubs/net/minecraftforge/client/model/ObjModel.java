// Stand-in for Minecraft 1.7.10 / Forge: a Wavefront .obj model drawn as GL polygons.
package net.minecraftforge.client.model;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.util.ResourceLocation;
import org.lwjgl.opengl.GL11;

class ObjModel implements IModelCustom {
    private final List<float[]> vertices = new ArrayList<float[]>();
    private final Map<String, List<int[]>> groups = new LinkedHashMap<String, List<int[]>>();

    ObjModel(ResourceLocation location, InputStream in) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        String group = "default";
        String line;
        while ((line = reader.readLine()) != null) {
            String[] t = line.trim().split("\\s+");
            if (t[0].equals("v")) {
                vertices.add(new float[] {Float.parseFloat(t[1]), Float.parseFloat(t[2]), Float.parseFloat(t[3])});
            } else if (t[0].equals("o") || t[0].equals("g")) {
                group = line.trim().substring(1).trim();
            } else if (t[0].equals("f")) {
                int[] face = new int[t.length - 1];
                for (int i = 1; i < t.length; i++) {
                    // Keeps only the vertex index; texture and normal indices, which Forge's
                    // loader uses, are dropped.
                    int n = Integer.parseInt(t[i].split("/")[0]);
                    face[i - 1] = n < 0 ? vertices.size() + n : n - 1;
                }
                List<int[]> faces = groups.get(group);
                if (faces == null) groups.put(group, faces = new ArrayList<int[]>());
                faces.add(face);
            }
        }
        for (List<int[]> faces : groups.values())
            for (int[] face : faces)
                for (int v : face)
                    if (v < 0 || v >= vertices.size()) throw new RuntimeException("Bad vertex index in model " + location);
    }

    public void renderAll() {
        for (List<int[]> faces : groups.values()) draw(faces);
    }

    public void renderPart(String partName) {
        for (Map.Entry<String, List<int[]>> e : groups.entrySet())
            if (e.getKey().equalsIgnoreCase(partName)) draw(e.getValue());
    }

    private void draw(List<int[]> faces) {
        for (int[] face : faces) {
            // Each face is its own GL polygon with no normal or texture coordinate.
            GL11.glBegin(GL11.GL_POLYGON);
            for (int v : face) {
                float[] p = vertices.get(v);
                GL11.glVertex3f(p[0], p[1], p[2]);
            }
            GL11.glEnd();
        }
    }
}
