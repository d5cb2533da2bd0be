// Stand-in for Minecraft's ModelBiped: a body shape with head and body parts and the wearer's pose flags; not Minecraft's code.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelRenderer field_78116_c = new ModelRenderer(this);
	public ModelRenderer field_78115_e = new ModelRenderer(this);
	public boolean field_78117_n;
	public boolean field_78093_q;
	public boolean field_78091_s;
}
