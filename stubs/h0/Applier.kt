// Stand-in for the second renamed name of Compose's Applier (h0.Applier): the type of the project's applier wrapper h0.d_2.
package h0

interface Applier
