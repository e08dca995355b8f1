/*
 * Plain data holder for a record nested four levels deep. The root holds three strings and a
 * FcylnolhejjbcrBean, which holds a VqqotyfwBean, which holds a HlfhqgxdsmrBean, whose list holds
 * ObsqrrpvsfvtBean entries. Every level only stores values through setters and hands them back
 * through getters, with no checks, no copies and no defaults beyond Java's own null, 0 and false.
 * Each toString embeds its child's toString, so printing the root renders the whole tree as one
 * string.
 */
package com.dortavo.vmpmannice.finalplayer.musmodal;

import java.util.List;

public class MusAdListModal {
    /**
     * Null until setFcylnolhejjbcr is called. None of the getters substitute an empty object, so
     * code walking down the tree must check each level for null.
     */
    private FcylnolhejjbcrBean fcylnolhejjbcr;
    private String krhojgvfvmni;
    private String ekkdafnoqynaaf;
    private String eyzpzxoewabe;

    @Override
    public String toString() {
        // Strings are wrapped in single quotes but the nested bean is not. A missing child
        // therefore prints as fcylnolhejjbcr=null, while a missing string prints as 'null'.
        return "MusAdListModal{" +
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

    /**
     * Static nested class, so it can be created without an outer instance, for example new
     * MusAdListModal.FcylnolhejjbcrBean(). It is a different type from the same-named class inside
     * MusAppInfoModal.
     */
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
         * Second level. The parent prints it through string concatenation, which writes null
         * instead of throwing when vqqotyfw is unset.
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
             * Innermost container. Unlike the levels above, it carries an int and a boolean, which
             * read as 0 and false when never set, so an unset record cannot be told apart from one
             * explicitly set to those values.
             */
            public static class HlfhqgxdsmrBean {
                private int wpwqhznpwaad;
                private boolean uutckcz;
                private String vnioowmftmg;
                /**
                 * The list reference is stored and returned as is. Edits a caller makes to the
                 * list passed into setObsqrrpvsfvt, or to the list got from getObsqrrpvsfvt, show
                 * up in this bean.
                 */
                private List<ObsqrrpvsfvtBean> obsqrrpvsfvt;

                @Override
                public String toString() {
                    // With standard list types the list prints through its own toString. Two
                    // entries give obsqrrpvsfvt=[ObsqrrpvsfvtBean{...}, ObsqrrpvsfvtBean{...}], an
                    // empty list gives obsqrrpvsfvt=[], and an unset one gives obsqrrpvsfvt=null.
                    return "HlfhqgxdsmrBean{" +
                            "wpwqhznpwaad=" + wpwqhznpwaad +
                            ", uutckcz=" + uutckcz +
                            ", vnioowmftmg='" + vnioowmftmg + '\'' +
                            ", obsqrrpvsfvt=" + obsqrrpvsfvt +
                            '}';
                }

                public List<ObsqrrpvsfvtBean> getObsqrrpvsfvt() {
                    return obsqrrpvsfvt;
                }

                public String getVnioowmftmg() {
                    return vnioowmftmg;
                }

                public int getWpwqhznpwaad() {
                    return wpwqhznpwaad;
                }

                /**
                 * Uses the is prefix that the JavaBeans convention applies to boolean properties,
                 * so bean-style tools see this property as uutckcz.
                 */
                public boolean isUutckcz() {
                    return uutckcz;
                }

                public void setObsqrrpvsfvt(List<ObsqrrpvsfvtBean> obsqrrpvsfvt) {
                    this.obsqrrpvsfvt = obsqrrpvsfvt;
                }

                public void setUutckcz(boolean uutckcz) {
                    this.uutckcz = uutckcz;
                }

                public void setVnioowmftmg(String vnioowmftmg) {
                    this.vnioowmftmg = vnioowmftmg;
                }

                public void setWpwqhznpwaad(int wpwqhznpwaad) {
                    this.wpwqhznpwaad = wpwqhznpwaad;
                }


                /**
                 * Leaf of the tree: two long fields, one int and six strings, with no further
                 * beans below it.
                 */
                public static class ObsqrrpvsfvtBean {

                    /**
                     * Declared long rather than int, so values above 2147483647 fit without
                     * overflow.
                     */
                    private long fufeghyh;
                    private long dpfnkwdsc;
                    private String shgyflxuxxwei;
                    private int igkvfqnhtw;
                    private String hkgokvvhasbmt;
                    private String tmuuvmow;
                    private String txtkjypwe;
                    private String guccjy;
                    private String mmogdbvdpkd;

                    @Override
                    public String toString() {
                        // A fresh instance prints fufeghyh=0, dpfnkwdsc=0 and igkvfqnhtw=0, and
                        // 'null' for each of the six strings, because concatenating a null String
                        // yields the text null.
                        return "ObsqrrpvsfvtBean{" +
                                "fufeghyh=" + fufeghyh +
                                ", dpfnkwdsc=" + dpfnkwdsc +
                                ", shgyflxuxxwei='" + shgyflxuxxwei + '\'' +
                                ", igkvfqnhtw=" + igkvfqnhtw +
                                ", hkgokvvhasbmt='" + hkgokvvhasbmt + '\'' +
                                ", tmuuvmow='" + tmuuvmow + '\'' +
                                ", txtkjypwe='" + txtkjypwe + '\'' +
                                ", guccjy='" + guccjy + '\'' +
                                ", mmogdbvdpkd='" + mmogdbvdpkd + '\'' +
                                '}';
                    }

                    public long getDpfnkwdsc() {
                        return dpfnkwdsc;
                    }

                    public long getFufeghyh() {
                        return fufeghyh;
                    }

                    public String getGuccjy() {
                        return guccjy;
                    }

                    public String getHkgokvvhasbmt() {
                        return hkgokvvhasbmt;
                    }

                    public int getIgkvfqnhtw() {
                        return igkvfqnhtw;
                    }

                    public String getMmogdbvdpkd() {
                        return mmogdbvdpkd;
                    }


                    public String getShgyflxuxxwei() {
                        return shgyflxuxxwei;
                    }

                    public String getTmuuvmow() {
                        return tmuuvmow;
                    }

                    public String getTxtkjypwe() {
                        return txtkjypwe;
                    }

                    public void setDpfnkwdsc(long dpfnkwdsc) {
                        this.dpfnkwdsc = dpfnkwdsc;
                    }

                    public void setFufeghyh(long fufeghyh) {
                        this.fufeghyh = fufeghyh;
                    }

                    public void setGuccjy(String guccjy) {
                        this.guccjy = guccjy;
                    }

                    public void setHkgokvvhasbmt(String hkgokvvhasbmt) {
                        this.hkgokvvhasbmt = hkgokvvhasbmt;
                    }

                    public void setIgkvfqnhtw(int igkvfqnhtw) {
                        this.igkvfqnhtw = igkvfqnhtw;
                    }

                    public void setMmogdbvdpkd(String mmogdbvdpkd) {
                        this.mmogdbvdpkd = mmogdbvdpkd;
                    }

                    public void setShgyflxuxxwei(String shgyflxuxxwei) {
                        this.shgyflxuxxwei = shgyflxuxxwei;
                    }

                    public void setTmuuvmow(String tmuuvmow) {
                        this.tmuuvmow = tmuuvmow;
                    }

                    public void setTxtkjypwe(String txtkjypwe) {
                        this.txtkjypwe = txtkjypwe;
                    }
                }
            }
        }
    }
}
