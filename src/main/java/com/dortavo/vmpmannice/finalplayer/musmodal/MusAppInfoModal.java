/*
 * Plain data holder with the same outer shape as MusAdListModal: three strings plus
 * FcylnolhejjbcrBean, VqqotyfwBean and HlfhqgxdsmrBean levels. Its innermost content differs: an
 * int, a success flag, a string and an OkkwoywwjtxBean that carries an app id and a list of
 * DimtfxfneuvwjBean entries. The nested types are declared anew here, so objects cannot be passed
 * between this tree and the MusAdListModal tree even where names and fields match. Each level
 * stores and returns values unchanged, and each toString prints its child in place.
 */
package com.dortavo.vmpmannice.finalplayer.musmodal;

import java.util.List;

public class MusAppInfoModal {
    /**
     * Null until set. The deepest values, the DimtfxfneuvwjBean entries, are reached only through
     * five chained getters and then a list index, and any step may return null.
     */
    private FcylnolhejjbcrBean fcylnolhejjbcr;
    private String krhojgvfvmni;
    private String ekkdafnoqynaaf;
    private String eyzpzxoewabe;

    @Override
    public String toString() {
        // Output matches MusAdListModal.toString except for the class-name prefix. In logs the two
        // kinds of record differ only by that prefix and by their innermost fields.
        return "MusAppInfoModal{" +
                "fcylnolhejjbcr=" + fcylnolhejjbcr +
                ", krhojgvfvmni='" + krhojgvfvmni + '\'' +
                ", ekkdafnoqynaaf='" + ekkdafnoqynaaf + '\'' +
                ", eyzpzxoewabe='" + eyzpzxoewabe + '\'' +
                '}';
    }

    public String getEkkdafnoqynaaf() {
        return ekkdafnoqynaaf;
    }

    public String getEyzpzxoewabe() {
        return eyzpzxoewabe;
    }

    public FcylnolhejjbcrBean getFcylnolhejjbcr() {
        return fcylnolhejjbcr;
    }

    public String getKrhojgvfvmni() {
        return krhojgvfvmni;
    }

    public void setEkkdafnoqynaaf(String ekkdafnoqynaaf) {
        this.ekkdafnoqynaaf = ekkdafnoqynaaf;
    }

    public void setEyzpzxoewabe(String eyzpzxoewabe) {
        this.eyzpzxoewabe = eyzpzxoewabe;
    }

    public void setFcylnolhejjbcr(FcylnolhejjbcrBean fcylnolhejjbcr) {
        this.fcylnolhejjbcr = fcylnolhejjbcr;
    }

    public void setKrhojgvfvmni(String krhojgvfvmni) {
        this.krhojgvfvmni = krhojgvfvmni;
    }

    public static class FcylnolhejjbcrBean {

        private String vzzoof;
        private String ysraytlpuxec;
        private VqqotyfwBean vqqotyfw;

        @Override
        public String toString() {
            return "FcylnolhejjbcrBean{" +
                    "vzzoof='" + vzzoof + '\'' +
                    ", ysraytlpuxec='" + ysraytlpuxec + '\'' +
                    ", vqqotyfw=" + vqqotyfw +
                    '}';
        }

        public VqqotyfwBean getVqqotyfw() {
            return vqqotyfw;
        }

        public String getVzzoof() {
            return vzzoof;
        }

        public String getYsraytlpuxec() {
            return ysraytlpuxec;
        }

        public void setVqqotyfw(VqqotyfwBean vqqotyfw) {
            this.vqqotyfw = vqqotyfw;
        }

        public void setVzzoof(String vzzoof) {
            this.vzzoof = vzzoof;
        }

        public void setYsraytlpuxec(String ysraytlpuxec) {
            this.ysraytlpuxec = ysraytlpuxec;
        }

        /**
         * Has the same fields as its counterpart in MusAdListModal, but it is a separate class, so
         * a change to one does not carry over to the other.
         */
        public static class VqqotyfwBean {

            private String wxqhnzvnkwr;
            private String mnxibc;
            private HlfhqgxdsmrBean hlfhqgxdsmr;

            @Override
            public String toString() {
                return "VqqotyfwBean{" +
                        "wxqhnzvnkwr='" + wxqhnzvnkwr + '\'' +
                        ", mnxibc='" + mnxibc + '\'' +
                        ", hlfhqgxdsmr=" + hlfhqgxdsmr +
                        '}';
            }

            public HlfhqgxdsmrBean getHlfhqgxdsmr() {
                return hlfhqgxdsmr;
            }

            public String getMnxibc() {
                return mnxibc;
            }

            public String getWxqhnzvnkwr() {
                return wxqhnzvnkwr;
            }

            public void setHlfhqgxdsmr(HlfhqgxdsmrBean hlfhqgxdsmr) {
                this.hlfhqgxdsmr = hlfhqgxdsmr;
            }

            public void setMnxibc(String mnxibc) {
                this.mnxibc = mnxibc;
            }

            public void setWxqhnzvnkwr(String wxqhnzvnkwr) {
                this.wxqhnzvnkwr = wxqhnzvnkwr;
            }

            /**
             * Unlike the MusAdListModal version, this level holds a nested OkkwoywwjtxBean instead
             * of a list.
             */
            public static class HlfhqgxdsmrBean {

                private int undcactnfu;
                /**
                 * Primitive boolean, so a flag that was never set and an explicit false look the
                 * same to isSuccess.
                 */
                private boolean success;
                private OkkwoywwjtxBean okkwoywwjtx;
                private String waeufvpnqnp;

                @Override
                public String toString() {
                    return "HlfhqgxdsmrBean{" +
                            "undcactnfu=" + undcactnfu +
                            ", success=" + success +
                            ", okkwoywwjtx=" + okkwoywwjtx +
                            ", waeufvpnqnp='" + waeufvpnqnp + '\'' +
                            '}';
                }

                public OkkwoywwjtxBean getOkkwoywwjtx() {
                    return okkwoywwjtx;
                }

                public int getUndcactnfu() {
                    return undcactnfu;
                }

                public String getWaeufvpnqnp() {
                    return waeufvpnqnp;
                }

                public boolean isSuccess() {
                    return success;
                }

                public void setOkkwoywwjtx(OkkwoywwjtxBean okkwoywwjtx) {
                    this.okkwoywwjtx = okkwoywwjtx;
                }

                public void setSuccess(boolean success) {
                    this.success = success;
                }

                public void setUndcactnfu(int undcactnfu) {
                    this.undcactnfu = undcactnfu;
                }

                public void setWaeufvpnqnp(String waeufvpnqnp) {
                    this.waeufvpnqnp = waeufvpnqnp;
                }

                /**
                 * Fourth level. Nothing here initializes its list, so code iterating
                 * getDimtfxfneuvwj must handle both null and empty.
                 */
                public static class OkkwoywwjtxBean {

                    private String appId;
                    private String ilvkaks;
                    /**
                     * Stored by reference. setDimtfxfneuvwj keeps the caller's list, so later
                     * edits to that list change what getDimtfxfneuvwj returns.
                     */
                    private List<DimtfxfneuvwjBean> dimtfxfneuvwj;

                    @Override
                    public String toString() {
                        // appId and ilvkaks are quoted but the list is not, so it appears either
                        // as [...] or as null.
                        return "OkkwoywwjtxBean{" +
                                "appId='" + appId + '\'' +
                                ", ilvkaks='" + ilvkaks + '\'' +
                                ", dimtfxfneuvwj=" + dimtfxfneuvwj +
                                '}';
                    }

                    public String getAppId() {
                        return appId;
                    }

                    public List<DimtfxfneuvwjBean> getDimtfxfneuvwj() {
                        return dimtfxfneuvwj;
                    }

                    public String getIlvkaks() {
                        return ilvkaks;
                    }

                    public void setAppId(String appId) {
                        this.appId = appId;
                    }

                    public void setDimtfxfneuvwj(List<DimtfxfneuvwjBean> dimtfxfneuvwj) {
                        this.dimtfxfneuvwj = dimtfxfneuvwj;
                    }

                    public void setIlvkaks(String ilvkaks) {
                        this.ilvkaks = ilvkaks;
                    }

                    /**
                     * Leaf entry of three strings, all null until set.
                     */
                    public static class DimtfxfneuvwjBean {

                        private String hcmxlzlkgtlz;
                        private String klephjklzxq;
                        private String extensionDesc;

                        @Override
                        public String toString() {
                            // Prints klephjklzxq before hcmxlzlkgtlz, the reverse of their
                            // declaration order. For example, a fresh instance gives
                            // DimtfxfneuvwjBean{klephjklzxq='null', hcmxlzlkgtlz='null',
                            // extensionDesc='null'}.
                            return "DimtfxfneuvwjBean{" +
                                    "klephjklzxq='" + klephjklzxq + '\'' +
                                    ", hcmxlzlkgtlz='" + hcmxlzlkgtlz + '\'' +
                                    ", extensionDesc='" + extensionDesc + '\'' +
                                    '}';
                        }

                        public String getExtensionDesc() {
                            return extensionDesc;
                        }

                        public String getHcmxlzlkgtlz() {
                            return hcmxlzlkgtlz;
                        }

                        public String getKlephjklzxq() {
                            return klephjklzxq;
                        }

                        public void setExtensionDesc(String extensionDesc) {
                            this.extensionDesc = extensionDesc;
                        }

                        public void setHcmxlzlkgtlz(String hcmxlzlkgtlz) {
                            this.hcmxlzlkgtlz = hcmxlzlkgtlz;
                        }

                        public void setKlephjklzxq(String klephjklzxq) {
                            this.klephjklzxq = klephjklzxq;
                        }
                    }
                }
            }
        }
    }
}
